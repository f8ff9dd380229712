/*
 * DAO for ClientConfigDto that adds one paged lookup to the BaseDao operations, filtered by the
 * DTO passed in.
 */
package com.pelvitix.fw.webservice.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.webservice.model.ClientConfigDto;

import java.util.List;

/** 
 * <pre>
 *   配置信息表
 *
 */
public interface ClientConfigDao extends BaseDao<ClientConfigDto> {
	List<ClientConfigDto> findByModuleId(ClientConfigDto dto, PaginationImpl page);
}
