/*
 * DAO typed for ServerConfigDto that adds two paged queries, each filtered by the DTO passed in.
 */
package com.pelvitix.fw.webservice.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.webservice.model.ServerConfigDto;
import com.pelvitix.fw.webservice.model.ServerModuleDto;

import java.util.List;

/** 
 * <pre>
 *   配置信息表
 *
 */
public interface ServerConfigDao extends BaseDao<ServerConfigDto> {
	/**
	 * Returns ServerModuleDto rows even though this DAO's BaseDao type is ServerConfigDto.
	 */
	List<ServerModuleDto> listModule(ServerModuleDto dto, PaginationImpl page);
	List<ServerConfigDto> findByModuleId(ServerConfigDto dto, PaginationImpl page);
}
