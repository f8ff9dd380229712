/*
 * Paged listing plus Insert, Update and Delete over Map records, each write returning OperResult.
 * None of the calls declares a checked exception.
 */
package com.pelvitix.fw.core.bd.service;

import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.dto.Smap;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

public interface SeqService extends BaseService {
	
	public List<Map> listPage(Map  seq,PaginationImpl pagination);
	
	/**
	 * Insert and Update take the same pair: a raw Map and an Smap list named lstWhereAndOrder.
	 */
	public OperResult Insert(Map seq,List<Smap<String, Object>> lstWhereAndOrder);
	
	public OperResult Update(Map seq, List<Smap<String, Object>> lstWhereAndOrder);
	
	public OperResult Delete(Map<String, String> condition);

}
