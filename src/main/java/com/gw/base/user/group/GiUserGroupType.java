/*
 * Interface with no members, used as a type for user groups.
 */
package com.gw.base.user.group;

public interface GiUserGroupType {
}
