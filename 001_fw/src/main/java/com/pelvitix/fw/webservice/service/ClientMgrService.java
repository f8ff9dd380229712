/*
 * Service for client modules and their configurations. It covers module create, read, update and
 * delete, a module tree returned as one String, and paged lookup of configurations. Configuration
 * save, update and delete report their outcome through OperResult rather than void. Code
 * generation and address reloading take a config or client id together with a URL or address.
 */
package com.pelvitix.fw.webservice.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.webservice.model.ClientConfigDto;
import com.pelvitix.fw.webservice.model.ClientModuleDto;

import java.util.List;

public interface ClientMgrService {

	List<ClientModuleDto> listModule(ClientModuleDto dto, PaginationImpl page);

	void saveModule(ClientModuleDto module);

	void updateModule(ClientModuleDto module);

	ClientModuleDto getModuleById(String id);
	
	void deleteModule(ClientModuleDto entry);

	String listModuleTree();

	ClientConfigDto getConfigById(String id);

	List<ClientConfigDto> findByModuleId(ClientConfigDto dto, PaginationImpl page);

	OperResult saveConfig(ClientConfigDto config, UserDto user);
	OperResult updateConfig(ClientConfigDto config);
	/**
	 * Takes the ids as one String rather than a list.
	 */
	OperResult deleteConfig(String ids);
	void genClientCode(ClientConfigDto sc, String url);

	OperResult reloadAddress(String cli, String address);
	List getClientId(String serviceName);
	/**
	 * Runs caller-supplied SQL with positional Object parameters and returns an int.
	 */
	int execSql(String sql, Object[] params);
	void reloadAddressForClound(String address, String clientId);
}
