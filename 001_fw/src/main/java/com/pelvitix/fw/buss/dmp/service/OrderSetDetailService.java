/*
 * Declares one unpaged lookup over order-set detail records: string filters in, a list of raw map
 * rows out.
 */
package com.pelvitix.fw.buss.dmp.service;

import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

public interface OrderSetDetailService<OrderSetDetailDto> extends BaseService<OrderSetDetailDto> {
	
	public List<Map> getOrderSetListForEdit(Map<String, String> params);
}
