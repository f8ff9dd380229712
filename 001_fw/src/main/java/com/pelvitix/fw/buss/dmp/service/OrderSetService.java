/*
 * Declares the contract for order sets over a generic record type: one paged list query, three
 * unpaged list queries, and count, save and edit calls that take the record as a string map and
 * return an int.
 */
package com.pelvitix.fw.buss.dmp.service;

import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 *
 * 指令集的接口方法
 * @param <OrderSetDto>
 */

public interface OrderSetService<OrderSetDto> extends BaseService<OrderSetDto> {
	
	public List<Map> getOrderSetList(Map<String, String> params, PaginationImpl pagination);
	
	public List<Map> getOrderSetListForAdd(Map<String, String> params);

	public List<Map> getOrderSetListForEdit(Map<String, String> params);
	
	public List<Map> getOrderSetListForEditRight(Map<String, String> params);

	public int getCodeCount(Map<String, String> infoSet);

	public int saveInfo(Map<String, String> infoSet);

	public int editInfo(Map<String, String> infoSet);
}
