/*
 * Declares data access for HTTP configuration records typed on HttpConfigDto, adding module
 * listing, per-module config lookup and a server query that takes a raw SQL string with a code
 * value.
 */
package com.pelvitix.fw.http.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.dto.TableDataMapExt;
import com.pelvitix.fw.http.model.HttpConfigDto;
import com.pelvitix.fw.http.model.HttpModuleDto;

import java.util.List;

public interface HttpConfigDao extends BaseDao<HttpConfigDto> {
	
	public List<HttpModuleDto> listModule(HttpModuleDto parentModule,PaginationImpl pagination);
	
	public List<HttpConfigDto> findByModuleId(HttpConfigDto moduleDto,PaginationImpl pagination);

	public List<HttpConfigDto> getHttpServer(String sql, String code);

	 /**
	  * Redeclares the inherited save method with the same signature.
	  */
	 @Override
	public int saveTDM(TableDataMapExt tdm);

}
