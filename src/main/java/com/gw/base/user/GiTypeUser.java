/*
 * Generic interface with no members, usable as a type marker for users.
 */
package com.gw.base.user;

public interface GiTypeUser<T> {
}
