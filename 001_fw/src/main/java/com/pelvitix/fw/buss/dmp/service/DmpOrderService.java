/*
 * Declares the contract for order handling over a generic record type: paged and unpaged lookups
 * return rows as raw maps, while addOrder and editOrder each take four separate parameter maps,
 * for the order, its relation, its base info and its app items, and report an int result. The
 * delete methods each take one id string, and deleteItem takes the appIds string as a whole.
 */
package com.pelvitix.fw.buss.dmp.service;

import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 *
 * 指令接口
 * @param <OrderDto> 
 */

public interface DmpOrderService<OrderDto> extends BaseService<OrderDto> {

	public List<Map> getOrderModelList(Map<String, String> params, PaginationImpl pagination);
	
	public List<Map> getCommSet(Map<String, String> params);
	
	public List<Map> getActive(Map<String, String> params);
	
	public List<Map> getSysActive(Map<String, String> params);
	
	public List<Map> getAlgorithm(Map<String, String> params);
	
	public List<Map> getAlgorithm2(Map<String, String> params);
	
	public List<Map> getActParam(Map<String, String> params);
	
	public Map<String, String> getCommInfo(Map<String, String> params);
	
	public int addOrder(Map<String, String> orderParams, Map<String, String> relationParams, Map<String, String> baseParams, Map<String, String> appParams);
	
	public int editOrder(Map<String, String> orderParams, Map<String, String> relationParams, Map<String, String> baseParams, Map<String, String> appParams);

	public int deleteRelationInfo(String relaionId);
	
	public int deleteBaseInfo(String baseId);
	
	public int deleteItem(String appIds);
	
	public int addOrderType(String roletype);
	
	public List<Map> getOrderType();
	
	public List<Map> getActType();
	
	public List<Map> getAlgType();
	
	/**
	 * 指令类型操作
	 *		
	 */
	public String optOrderType(String ids,String operType,String typeName,String typeInfo);
}
