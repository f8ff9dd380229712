/*
 * Service for server modules and their service configurations. It offers module create, read,
 * update and delete, a module tree as one String, and paged configuration lookup. Configuration
 * save/update and delete return OperResult, while undeploy returns nothing. Deploy, undeploy and
 * delete act on a config together with a URL. It also has methods to start the web service, invoke
 * a method by name and run raw SQL.
 */
package com.pelvitix.fw.webservice.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.webservice.model.ServerConfigDto;
import com.pelvitix.fw.webservice.model.ServerModuleDto;

import java.util.List;
import java.util.Map;

public interface ServerMgrService {

	List<ServerModuleDto> listModule(ServerModuleDto dto, PaginationImpl page);

	String listModuleTree();

	void saveModule(ServerModuleDto module);

	void updateModule(ServerModuleDto module);

	ServerModuleDto getModuleById(String id);
	
	void deleteModule(ServerModuleDto entry);

	List<ServerConfigDto> findByModuleId(ServerConfigDto dto, PaginationImpl page);

	String getServiceCode(String sName, String url);

	/**
	 * A single call covers both save and update. The raw Map ctxMap carries whatever context the
	 * implementation reads.
	 */
	OperResult saveOrUpdateConfig(ServerConfigDto serConfig, UserDto user,
			Map ctxMap);

	ServerConfigDto getConfigById(String id);

	OperResult deployConfig(String id, String url);
	
	void unDeployConfig(String id, String url);

	OperResult deleteConfig(ServerConfigDto config, String url);

	List<Map<String, Object>> getUserClass();

	void startWebService();

	List getServerId(String serviceName);

	/**
	 * Invokes a method by its name with varargs arguments and returns the result as a map.
	 */
	Map<String, Object> execWebService(String methodName, Object... args);
	
	/**
	 * Runs caller-supplied SQL with positional Object parameters and returns an int.
	 */
	int execSql(String sql, Object[] params);

}
