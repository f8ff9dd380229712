/*
 * Paged query contract: a String-to-String condition map and a PaginationImpl go in, and a list of
 * raw Map rows comes out. No checked exception is declared.
 */
package com.pelvitix.fw.core.base.oper.service;

import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

public interface SyAuthorityLogService extends BaseService{

	public List<Map> listSyAuthorityLog(Map<String,String> condition,PaginationImpl pagination);
}
