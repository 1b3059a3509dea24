package com.gw.comp.usergroup.dao.pub;

import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.base.gpa.dao.GiEntityDao;
import com.gw.base.user.GiTypeUser;
import com.gw.base.user.group.GiUserGroupType;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;
import com.gw.comp.usergroup.model.pub.entity.PubUserGroupPo;

import java.util.List;

/**
 * Entity DAO for PubUserGroupPo, keyed by PubUserGroupPo.Pk.
 */
public interface PubUserGroupDao extends GiEntityDao<PubUserGroupPo, PubUserGroupPo.Pk> {


	/**
	 * 根据用户、用户组类型、关联关系查询用户组
	 * @param user
	 * @param userGroupType
	 * @param relation
	 * @return
	 */
	List<PubUserGroupPo> listUserGroups(GiTypeUser<?> user, GiUserGroupType userGroupType, UserGroupRelationEm relation);

	/**
	 * The PubUserGroupPo argument serves as the search criteria.
	 */
	List<PubUserGroupPo> searchList(PubUserGroupPo po);

	/**
	 * Takes the same criteria object as searchList, but returns one page selected by pageParam.
	 */
	GiPager<PubUserGroupPo> searchListPage(PubUserGroupPo po, GiPageParam pageParam);

}
