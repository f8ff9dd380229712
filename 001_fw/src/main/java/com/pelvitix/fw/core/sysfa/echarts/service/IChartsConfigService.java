/*
 * Declares chart configuration operations: CRUD on ChartsConfig, lookups by id or int type, page
 * data built from a map, and add, update and delete calls driven by a string.
 */
package com.pelvitix.fw.core.sysfa.echarts.service;

import com.pelvitix.fw.core.sysfa.echarts.model.config.ChartsConfig;

import java.util.List;
import java.util.Map;

/**
 * The concrete ChartsConfig class is used directly in the method signatures rather than T.
 */
public interface IChartsConfigService<T>{

	void saveChartsConfig(ChartsConfig config);

	void updateChartsConfig(ChartsConfig config);

	void deleteChartsConfig(ChartsConfig config);

	ChartsConfig findById(String id);
	
	List<ChartsConfig> findAll();
	
	List<ChartsConfig> findAllByType( int type);
	
	
	/**
	 * 根据类和记录key，查询该charts页面信息
	 * @param data
	 * @return Map<String,Object>
	 */
	Map<String, Object> editCommClass(Map<String, String> data);
	
	/**
	 * The add, update and delete calls each take a single string and return nothing, so failures
	 * can only surface as unchecked exceptions.
	 */
	void addCharts(String chart); 

	void updateCharts(String chart); 
	
	void delCharts(String chart); 
	
}
