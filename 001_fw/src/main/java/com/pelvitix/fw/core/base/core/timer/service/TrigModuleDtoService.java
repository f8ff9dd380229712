/*
 * Declares two ways to read the module tree: listModuleTree returns it as a single String, while
 * listModuleTreeByZtree returns a list of string-keyed maps.
 */
package com.pelvitix.fw.core.base.core.timer.service;

import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * TrigModule 业务处理服务接口
 * @param <TrigModuleDto>
 */

public interface TrigModuleDtoService<TrigModuleDto> extends BaseService<TrigModuleDto> {

	String listModuleTree() ;
	
	List<Map<String, Object>> listModuleTreeByZtree();
	
}
