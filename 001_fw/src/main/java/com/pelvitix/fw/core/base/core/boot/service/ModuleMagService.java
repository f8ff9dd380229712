package com.pelvitix.fw.core.base.core.boot.service;

import com.pelvitix.fw.core.base.core.boot.model.ModuleDto;
import com.pelvitix.fw.core.base.core.boot.model.ModulesDto;
import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * BaseService is used raw here, so its generic members are erased and calls through it get
 * unchecked types.
 */
public interface ModuleMagService extends BaseService {
	/**
	 * parent is a boxed Integer, so null compiles as an argument. Nodes come back as maps keyed by
	 * String.
	 */
	public List<Map<String, Object>> listModulebyztree(Integer parent);

	/**
	 * 导出模块
	 * 
	 * @param param
	 * @param request
	 * @param response
	 * @param modPath
	 * @return
	 * @throws AppException
	 */
	OperResult exportMod(Map param, HttpServletRequest request, HttpServletResponse response, String modPath)
			throws AppException;

	/**
	 * 导入模块
	 * 
	 * @param request
	 * @param response
	 * @throws AppException
	 */
	public String showModuleName(File zipFile, String zipFileName, HttpServletRequest request, HttpServletResponse response)
			throws AppException;

	/**
	 * @param zipFile
	 * @param zipFileName
	 * @param control
	 * @param userId
	 * @param insertData
	 * @param updateData
	 * @param messages
	 * @return OperResult
	 */
	public OperResult importMod(File zipFile, String zipFileName, OperResult control, String userId,Map<String, List<Map<String, Object>>> insertData,
			Map<String, List<Map<String, Object>>> updateData, List<Map<String, String>> messages) throws AppException;

	/**
	 * 添加模块时选择父模块
	 * 
	 * @param request
	 * @return
	 */
	public List<Map<String, Object>> remoteListbyztree(HttpServletRequest request);

	/**
	 * Like remoteListbyztree, this reads its input only from the request, so it needs a live
	 * HttpServletRequest.
	 */
	public List<Map<String, Object>> localeListbyztree(HttpServletRequest request);

	/**
	 * 添加模块
	 * 
	 * @param moduleDto
	 * @param param
	 * @param user
	 * @return
	 */
	public OperResult saveModule(ModuleDto moduleDto, Map param, UserDto user);

	/**
	 * 加载公共包路径
	 * 
	 * @param keyword
	 * @param packageName
	 * @param classType
	 * @return
	 */
	public String listCommPackegeTree(String keyword, String packageName, String classType);
	
	/**
	 * 修改模块
	 * @param moduleDto
	 * @param param
	 * @param user
	 * @return
	 */
	public OperResult modifyModule(ModuleDto moduleDto, Map param, UserDto user);

	/**
	 * 批量添加模块依赖，用于分析方法后写入
	 * @param modulesDto
	 */
	public void addModules(ModulesDto modulesDto);
	
	/**
	 * 批量更新模块依赖，用于分析方法后写入
	 * @param modulesDto
	 */
	public void modifyModules(ModulesDto modulesDto);

	/**
	 * 卸载模块
	 * @param moduleId
	 * @param module
	 * @return
	 */
	public OperResult uninstallModule(String moduleId, Boolean module);

	/**
	 * 模块停用
	 * @param moduleId
	 * @return
	 */
	public OperResult delayModule(String moduleId);

	/**
	 * 模块激活
	 * @param moduleId
	 * @return
	 */
	public OperResult overdueModule(String moduleId);

	/**
	 * 批量导出模块
	 * @param param
	 * @param request
	 * @param response
	 * @return
	 */
	public OperResult exportMods(Map param, HttpServletRequest request, HttpServletResponse response);

	/**
	 * 批量导入模块
	 * @param fileName
	 * @return
	 */
	public OperResult importMods(List<String> fileName);

	/**
	 * This has the same name as in TrigDtoService and WebsJobDtoService, but it declares no
	 * AppException, so callers need no checked handling.
	 */
	public OperResult analyClsCode(Map<String, String> params);

	/**
	 * This uses the same keyword and packageName pair as listCommPackegeTree, but the tree comes
	 * back as map nodes instead of a String.
	 */
	public List<Map<String, Object>> interfaceTree(String keyword, String packageName);
}
