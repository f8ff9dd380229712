package com.pelvitix.fw.core.dbo.model.dao;

/**
 * 数据分页接口
 */
public interface Pagination {

}
