/*
 * Declares the contract for DMP service records over a generic record type: a paged list query,
 * single-record lookups for selection and editing, and count, save, edit and delete calls that
 * take the record as a string map and return an int, plus two status queries that return a String
 * and a map.
 */
package com.pelvitix.fw.buss.dmp.service;

import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * 
 * DMP服务接口
 * @param <DmpServiceDto> 
 */

public interface DmpSerService<DmpServiceDto> extends BaseService<DmpServiceDto> {

	public List<Map> getDmpServiceList(Map<String, String> params, PaginationImpl pagination);

	public Map getSelInfo(String id);

	public Map getDmpServiceForEdit(Map<String, String> params);

	public int getCodeCount(Map<String, String> service);

	int delInfo(Map<String, String> service);

	int saveInfo(Map<String, String> service);

	int editInfo(Map<String, String> service);

	public String getServiceState(Map<String, String> params);
	
	public Map<String, Object> getServiceStatus(Map<String, String> params);
	
}
