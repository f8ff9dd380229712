/*
 * Paged query contract: a String condition map and a PaginationImpl go in, and raw Map rows come
 * out, with no checked exception declared.
 */
package com.pelvitix.fw.core.base.oper.service;

import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

public interface SyOperLogService extends BaseService {

	public List<Map> listSyOperLog(Map<String,String> condition,PaginationImpl pagination);

}
