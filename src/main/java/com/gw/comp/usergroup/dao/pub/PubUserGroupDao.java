/*
 * Finds user-group rows by example, entirely in memory: searchList loads every row through list()
 * and keeps those whose key, type, user and relation each equal the probe's value wherever that
 * value is non-null. searchListPage pages that filtered list, and listUserGroups builds its probe
 * from the given user, group type and relation.
 */
package com.gw.comp.usergroup.dao.pub;

import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.base.gpa.dao.GiEntityDao;
import com.gw.base.user.GiTypeUser;
import com.gw.base.user.group.GiUserGroupType;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;
import com.gw.comp.usergroup.model.pub.entity.PubUserGroupPo;

import java.util.List;

public interface PubUserGroupDao extends GiEntityDao<PubUserGroupPo, PubUserGroupPo.Pk> {


	/**
	 * 根据用户、用户组类型、关联关系查询用户组
	 * @param user
	 * @param userGroupType
	 * @param relation
	 * @return
	 */
	default List<PubUserGroupPo> listUserGroups(GiTypeUser<?> user, GiUserGroupType userGroupType, UserGroupRelationEm relation) {
		return searchList(new PubUserGroupPo(null, userGroupType, user, relation));
	}

	default List<PubUserGroupPo> searchList(PubUserGroupPo po) {
		return list().stream().filter(row -> matches(po.pk(), row.pk()) && matches(po.type(), row.type()) && matches(po.user(), row.user()) && matches(po.relation(), row.relation())).toList();
	}

	default GiPager<PubUserGroupPo> searchListPage(PubUserGroupPo po, GiPageParam pageParam) {
		List<PubUserGroupPo> all = searchList(po);
		// Pages are 1-based, so page 2 with size 10 skips 10 rows and takes up to 10; the total is
		// the full filtered count.
		return new GiPager<>(all.stream().skip((long) (pageParam.page() - 1) * pageParam.size()).limit(pageParam.size()).toList(), all.size());
	}

	private static boolean matches(Object criteria, Object value) {
		// A null criterion matches any value, including null.
		return criteria == null || criteria.equals(value);
	}

}
