/*
 * Declares a service contract for listing, saving, updating and deleting workflow chart records,
 * which are passed as untyped maps; every operation can throw AppException.
 */
package com.pelvitix.fw.wf.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

public interface WorkFlowService extends BaseService {
	/**
	 * Returns one page of rows, selected by string filter parameters and the given pagination.
	 */
	public List<Map> listWorkFlowChart(Map<String, String> params, PaginationImpl p) throws AppException;
	
	public void saveWorkFlowChart(Map map) throws AppException;

	public void updateWorkFlowChart(Map map) throws AppException;

	public void delWorkFlowChart(Map map) throws AppException;
}
