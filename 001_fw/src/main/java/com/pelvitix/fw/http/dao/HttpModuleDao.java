/*
 * Declares data access for HTTP module records, adding a paged listing of modules under a given
 * parent module.
 */
package com.pelvitix.fw.http.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.http.model.HttpModuleDto;

import java.util.List;

public interface HttpModuleDao extends BaseDao<HttpModuleDto> {
	
	public List<HttpModuleDto> listModule(HttpModuleDto parentModule,PaginationImpl pagination);

}
