/*
 * DAO for ServerModuleDto that adds one paged listing to the BaseDao operations, filtered by the
 * DTO passed in.
 */
package com.pelvitix.fw.webservice.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.webservice.model.ServerModuleDto;

import java.util.List;

/** 
 * <pre>
 *   系统模块表
 */
public interface ServerModuleDao extends BaseDao<ServerModuleDto> {
	List<ServerModuleDto> listModule(ServerModuleDto dto,PaginationImpl page);
}
