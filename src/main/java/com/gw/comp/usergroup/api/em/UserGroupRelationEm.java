/*
 * Enumerates the two relations a user can hold to a group: OWNER and MEMBER.
 */
package com.gw.comp.usergroup.api.em;

public enum UserGroupRelationEm {
	OWNER, MEMBER
}
