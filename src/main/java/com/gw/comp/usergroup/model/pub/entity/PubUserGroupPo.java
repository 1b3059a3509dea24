/*
 * Record linking a user to a group type through a relation, keyed by a nested single-field key
 * record.
 */
package com.gw.comp.usergroup.model.pub.entity;

import com.gw.base.user.GiTypeUser;
import com.gw.base.user.group.GiUserGroupType;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;

public record PubUserGroupPo(Pk pk, GiUserGroupType type, GiTypeUser<?> user, UserGroupRelationEm relation) {
	/**
	 * Record equality compares components, so two keys are equal exactly when their id strings are
	 * equal.
	 */
	public record Pk(String id) {
	}
}
