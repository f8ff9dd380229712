/*
 * An empty interface that neither extends BaseDao nor declares any method.
 */
package com.pelvitix.fw.core.base.oper.dao;

public interface SyOperLogDao {

}
