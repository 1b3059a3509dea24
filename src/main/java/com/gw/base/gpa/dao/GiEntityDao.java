/*
 * Generic data access interface declaring one method that returns a List of T.
 */
package com.gw.base.gpa.dao;

import java.util.List;

public interface GiEntityDao<T, PK> {
	List<T> list();
}
