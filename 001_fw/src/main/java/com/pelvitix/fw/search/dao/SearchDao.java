/*
 * Returns an int count for a SQL string and a map of parameters keyed by string.
 */
package com.pelvitix.fw.search.dao;

import java.util.Map;

/**
 * <pre>
 * 查询结果数量DAO接口
 *
 */
public interface SearchDao {
	
	public int getCount(String sql,Map<String,Object> params);

}
