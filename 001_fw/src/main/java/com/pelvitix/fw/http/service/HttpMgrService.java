package com.pelvitix.fw.http.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.http.model.HttpConfigDto;
import com.pelvitix.fw.http.model.HttpModuleDto;

import java.util.List;
import java.util.Map;

/**
 * No method here declares a checked exception, so an implementation can report failure only
 * through return values or unchecked exceptions.
 */
public interface HttpMgrService  {
	
	/**
	 * 查询模块列表
	 * @param moduleDto
	 * @param pagination
	 * @return
	 */
	public List<HttpModuleDto> listModule(HttpModuleDto moduleDto,PaginationImpl pagination);
	
	/**
	 * 树形查询模块数据
	 * @return
	 */
	public String listModuleTree();
	
	/**
	 * 保存模块
	 * @param moduleDto
	 */
	public void saveModule(HttpModuleDto moduleDto);
	
	/**
	 * 修改模块
	 * @param moduleDto
	 */
	public void updateModule(HttpModuleDto moduleDto);
	
	/**
	 * 通过ID取得模块
	 * @param id
	 * @return
	 */
	public HttpModuleDto getModuleById(String id);
	
	/**
	 * 删除模块
	 * @param moduleDto
	 */
	public void deleteModule(HttpModuleDto moduleDto);
	
	
	/**
	 * 接口文档配置查询
	 * @param configDto
	 * @param pagination
	 * @return
	 */
	public List<HttpConfigDto> findByModuleId(HttpConfigDto configDto,PaginationImpl pagination);
	
	/**
	 * 接口保存
	 * @param configDto
	 * @param user
	 * @param mapParam
	 * @return
	 */
	public  OperResult saveOrUpdateConfig(HttpConfigDto configDto,UserDto user,Map mapParam);
	
	/**
	 * 通过ID取得接口配置
	 * @param id
	 * @return
	 */
	public HttpConfigDto getConfigById(String id);
	
	/**
	 * 停服
	 * @param port
	 */
	public void shutPort(String port);
	/**
	 * 启服
	 * @param port
	 */
	public void openPort(String port);
	
	
	/**
	 * 删除接口
	 * @param configDto
	 */
	public OperResult deleteConfig(HttpConfigDto configDto);
	
	/**
	 * The ip and port arrive as Strings, so the signature enforces no format or numeric range on
	 * them.
	 */
	public List<HttpConfigDto> getHttpServer(String ip,String port);

	/**
	 * The result is a raw List, so the compiler does not check its element type.
	 */
	public List getParentModuleId(String moduleId);
	
	
	public int execSql(String sql,Object[] args);
	
	public String getHttpData(String config);

}
