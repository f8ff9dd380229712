/*
 * Declares one large service contract whose methods fall into a few shapes. Paged listings take a
 * String condition map and a PaginationImpl and return raw Map rows. Tree builders return either
 * one String or a list of maps for zTree. Writes return OperResult, an int, a boolean or nothing,
 * and many receive the acting UserDto. Some calls take HttpServletRequest and HttpServletResponse
 * directly, so they need a live servlet request. Whether AppException is declared varies from
 * method to method, so callers must check each signature.
 */
package com.pelvitix.fw.core.bd.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.bd.action.BussModelAction;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.dto.Smap;
import com.pelvitix.fw.core.dbo.model.dto.TableDataMapExt;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Extends BaseService without a type argument, so inherited methods work on raw types.
 */
public interface BussModelService extends BaseService {
	/**
	 * Returns a boolean for a table name and declares no checked exception, so any failure can
	 * only escape as an unchecked one.
	 */
	public boolean findTableRecode(String tableName);

	public String findOnlyOneRow();

	/**
	 * Paged listing: condition keys and values are Strings, PaginationImpl carries the page
	 * settings, and each result row is a raw Map.
	 */
	public List<Map> listBussModel(Map<String, String> condition, PaginationImpl pagination);

	/**
	 * Builds the whole tree as one String from the servlet request, so it can only be called where
	 * a request exists; declares AppException.
	 */
	public String listBussModelTree(HttpServletRequest request) throws AppException;

	/**
	 * Same paged shape as listBussModel, again with no checked exception.
	 */
	public List<Map> listOrm(Map<String, String> condition, PaginationImpl pagination);

	/**
	 * 获得所有表
	 * 
	 * @return
	 */
	public List<Map> listAllOrm(Map<String, String> condition);

	/**
	 * Shares the (packAx, type) signature with listViewTree and listActTree, and returns the tree
	 * as a String.
	 */
	public String listOrmTree(String packAx, String type) throws AppException;

	/**
	 * Returns column rows as raw Maps for a single tabAx key and declares AppException.
	 */
	public List<Map> listOrmCol(String tabAx) throws AppException;

	public List<Map> listForm(Map<String, String> condition, PaginationImpl pagination);

	/**
	 * A void write that takes String params and the acting user. Because nothing is returned, a
	 * failure shows only as an unchecked exception.
	 */
	public void addForm(Map<String, String> params, UserDto user);

	public Map showCfgForm(Map<String, String> params);

	/**
	 * showCfgForm takes a typed String map, while this call takes a raw Map, so non-String values
	 * can be passed in.
	 */
	public Map showDataForm(Map params);

	/**
	 * 
	 * 描述：根据模块编号       获得其所有参数
	 * 参数：Map params 参数
	 * 返回： List      
	 */
	public List searchOrmTable(Map params);
	
	/**
	 * Raw Map in and raw List out, the same shape as searchOrmTable above.
	 */
	public List getOrmCol(Map params);

	/**
	 * Takes only the Smap list and no acting user, unlike cfgForm below.
	 */
	public OperResult cfgDataForm(List<Smap<String, Object>> operSaves);

	/**
	 * Takes the same Smap list type plus params and the user who makes the change.
	 */
	public OperResult cfgForm(Map params, UserDto user, List<Smap<String, Object>> form);

	public List<Map> showCfgFunc(Map params);

	public List<Map> listSearch(Map form);

	/**
	 * addSearch takes just the form and user; editSearch also takes an Smap list.
	 */
	public OperResult addSearch(Map form, UserDto user);

	public OperResult editSearch(Map form, List<Smap<String, Object>> operSaves, UserDto user);

	/**
	 * The Smap list here is named funcKeyList; the result comes back as an OperResult.
	 */
	public OperResult cfgFunc(Map params, List<Smap<String, Object>> funcKeyList, UserDto user);

	public OperResult addFunc(Map<String, String> condition, UserDto user);

	/**
	 * Paged like listBussModel, but declares AppException.
	 */
	public List<Map> listView(Map<String, String> condition, PaginationImpl pagination) throws AppException;

	public String listViewTree(String packAx, String type) throws AppException;

	/**
	 * Takes no input and returns every row as a raw Map.
	 */
	public List<Map> listAct() throws AppException;

	public String listActTree(String packAx, String type) throws AppException;

	/**
	 * Returns a single raw Map for one actAx key.
	 */
	public Map viewAct(String actAx) throws AppException;

	public List<Map> listRep() throws AppException;

	/**
	 * Unlike the other tree builders, takes only packAx with no type argument.
	 */
	public String listRepTree(String packAx) throws AppException;

	/**
	 * Only saveOrm receives isDates, a Boolean per String key, alongside the table data; editOrm
	 * has no such parameter.
	 */
	public OperResult saveOrm(UserDto user, TableDataMapExt tableData, List<Smap<String, Object>> operSaves,
			Map<String, Boolean> isDates);

	/**
	 * Returns a boolean with no checked exception, the same shape as findTableRecode.
	 */
	public boolean checkTableExist(String tableAx);

	public OperResult editOrm(UserDto user, TableDataMapExt tableData, List<Smap<String, Object>> operSaves)
			throws AppException;

	public String listAllUiCompTree() throws AppException;

	/**
	 * The delete calls at 519, 521 and 523 each take a String condition map, return OperResult and
	 * declare AppException.
	 */
	public OperResult delOrm(Map<String, String> condition) throws AppException;

	public OperResult delForm(Map<String, String> condition) throws AppException;

	public OperResult delRelForm(Map<String, String> condition) throws AppException;

	/**
	 * Receives both a raw Map named user and a UserDto, plus data and the Smap views list, and
	 * returns nothing.
	 */
	public void addView(Map user, Map<String, String> data, List<Smap<String, Object>> views, UserDto userDto) throws AppException;

	public OperResult delView(Map<String, String> condition) throws AppException;

	/**
	 * saveOrmCol and delOrmColBat both return void, so success is signalled only by the absence of
	 * AppException.
	 */
	public void saveOrmCol(Map<String, String> condition) throws AppException;

	public void delOrmColBat(Map<String, String> condition) throws AppException;

	/**
	 * Same parameter list as BussModelDao.saveMap, but here Map is the raw java.util.Map.
	 */
	public void saveMap(Map condition, String ormId) throws AppException;

	public List<Map> viewOrmRel(String tabAx) throws AppException;

	public List<Map> viewActRel(String actAx) throws AppException;

	public String viewCode(String codeAx) throws AppException;

	/**
	 * The first editCode overload takes two table-data Strings, codeAx and a long codeDate; the
	 * overload at 543 takes a String map and the user.
	 */
	public boolean editCode(String tableData, String tableData1, String codeAx, long codeDate) throws AppException;

	public boolean editCode(Map<String, String> map, UserDto userDto) throws AppException;

	public OperResult delFunc(Map<String, String> condition) throws AppException;

	public OperResult delSearch(Map<String, String> condition) throws AppException;

	/**
	 * Two getClsCode overloads: calls with two Strings bind here, and calls with four bind to the
	 * one at 553.
	 */
	public String getClsCode(String textbox, String type) throws AppException;

	/**
	 * Has no public modifier, but interface methods are implicitly public, so the effect is the
	 * same.
	 */
	Map getClsCodeByName(String type,String name)throws AppException;

	public String getClsCode(String textbox, String adds, String type, String array) throws AppException;

	/**
	 * addClsCode returns void, while the edit variants below return OperResult; all take a String
	 * condition map.
	 */
	public void addClsCode(Map<String, String> condition, UserDto userDto) throws AppException;

	public OperResult editClsCode(Map<String, String> condition, UserDto userDto) throws AppException;

	public OperResult commEditClsCode(Map<String, String> condition, UserDto userDto) throws AppException;

	public OperResult editClsCodeComm(Map<String, String> condition) throws AppException;

	/**
	 * Neither call declares AppException: delRelClsCode returns an OperResult, delRelClsCodeByID a
	 * boolean.
	 */
	public OperResult delRelClsCode(Map<String, String> condition);

	public boolean delRelClsCodeByID(Map<String, String> condition);

	/**
	 * Paged account listing with no checked exception; delAccount below declares AppException.
	 */
	public List<Map> listAccount(Map<String, String> condition, PaginationImpl pagination);

	public OperResult delAccount(Map<String, String> condition) throws AppException;

	/**
	 * Takes user rows that are already loaded and turns them into a single String.
	 */
	public String listUserTree(List<Map> userList) throws AppException;;

	/**
	 * Uses raw types throughout: objViewUtilDto and map are raw Maps, and lstWhereAndOrder is a
	 * raw List.
	 */
	public OperResult forEditView(Map objViewUtilDto, Map map, List lstWhereAndOrder);

	/**
	 * Receives the servlet request and response alongside the params map, and returns OperResult.
	 */
	public OperResult exportMod(Map params, HttpServletRequest request, HttpServletResponse response)
			throws AppException;

	/**
	 * Takes an uploaded File with its file name, plus the request and response, and returns a
	 * String.
	 */
	public String showModuleName(File moduleFile, String fileFileName, HttpServletRequest request,
			HttpServletResponse response) throws AppException;

	public String importMod(Map<String, String> condition, HttpServletRequest request) throws AppException;

	/**
	 * Condition values here are String arrays, the same shape as a servlet parameter map, unlike
	 * the single-String maps elsewhere.
	 */
	public Map listDependyFile(Map<String, String[]> condition) throws AppException;

	/**
	 * listExportModule and queryExportModule share identical parameters and both return a raw
	 * List.
	 */
	public List listExportModule(Map<String, String> condition, PaginationImpl pagination) throws AppException;

	public List queryExportModule(Map<String, String> condition, PaginationImpl pagination) throws AppException;

	public OperResult saveDependyPath(Map<String, String> condition) throws AppException;

	/**
	 * 
	 * 描述：后台无模块自定义界面
	 * 参数：HttpServletRequest request
	 * 返回： String 拼接界面树的json串      
	 */
	public String listBussViewModelTree(HttpServletRequest request) ;
	/**
	 * 
	 * 描述：查询所有的收费清单主表的classpath>
	 * 参数：
	 * @param condition
	 * @param pagination
	 * 返回： List<Map>      
	 */
	public List<Map> listClzMgr(Map<String, String> condition, PaginationImpl pagination);

	/**
	 * 
	 * 描述：根据表名查找对应的唯一索引
	 * 参数：
	 * @param tableName
	 * @param colName
	 * @return 
	 */
	public Map getMapVoByColName(String tableName,String colName);
	/**
	 * 
	 * 描述：查询满足条件的主副表的查询条件    支持或证据过滤
	 * 参数：
	 * @param ormId
	 * @param filterType 过滤方式
	 * @param schFlag 查询条件flag
	 * @return 
	 */
	public List<Map> listFilterOrmCol(String ormId,String filterType,String schFlag);
	
	/**
	 * 
	 * 描述：新增tab标签式模块
	 * 参数：
	 * @param map 
	 */
	public void addTabsModel(Map<String, String> map);
	/**
	 * 
	 * 描述： 页面加载时，获得其数据源
	 * 参数：
	 * @return 
	 */
	public List<Map> getDataLists() ;
	/**
	 * 
	 * 描述：树拖动方法
	 * 参数：
	 * @param parentId
	 * @param id 
	 */
	int updateModelTreeDragDataAx(String parentId,String id);
	/**
	 * 
	 * 描述：保存收费清单主表信息
	 * 返回： OperResult      
	 */
	public OperResult saveClzMgr(UserDto user, TableDataMapExt tableData, List<Smap<String, Object>> operSaves)
			throws AppException;
	/**
	 * 
	 * 描述：修改收费清单主表信息
	 * 返回： OperResult      
	 */
	public OperResult editClzMgr(UserDto user, TableDataMapExt tableData, List<Smap<String, Object>> operSaves)
			throws AppException;
	
	/**
	 * 
	 * 描述：删除收费清单主表信息    同时级联删除收费清单子表表信息
	 * 参数：Map params 参数
	 * 返回： OperResult      
	 */
	public OperResult delClzMgr(Map<String, String> condition) throws AppException;
	/**
	 * 
	 * 描述：新界面UI采集
	 * 参数：
	 */
	String cfgUIComp(BussModelAction bussModelAction, Class viewUpdate)
			throws InstantiationException, IllegalAccessException;

	/**
	 * Takes the BussModelAction object itself rather than plain values, and returns a String.
	 */
	public String addFormUi(BussModelAction action);
	/**
	 * 加载JPA配置表
	 */
	public String listModule(Integer ipageNo);
	/**
	 * 加载模块  加载全部
	 */
	public List<Map> listModuleDetail(Integer ipageNo,Map<String, String> condition, PaginationImpl pagination);
	/**
	 * 元数据表详细信息查询接口
	 */
	public List getTableExist(String tableName);
	/**
	 * 提供获取表的JSON数据接口
	 * @param ipageNo---1时加载组件，2时请求query中的所有
	 */
	public List<Map<String, Object>> listModulebyztree(Integer ipageNo);
	
	/**
	 * 获取BD表所属包的TreeList
	 * @param request
	 * @return
	 */
	public List<Map<String, Object>> listBussModelzTree(HttpServletRequest request);
	/**
	 * 根据tableName或查询表的中文名称
	 * @param tableName
	 * @param pkList
	 * @return
	 * @throws AppException 
	 */
	public String getfieldComment(String tableName, List<String> pkList) throws AppException;
	/**
	 * Request in, list of String-keyed node maps out, with no checked exception.
	 */
	public List<Map<String, Object>> listBussViewModelTreeByztree(HttpServletRequest request);
	/**
	 * Takes a raw Map and returns an int.
	 */
	public int updateTreeDragDataAx(Map tipsData);
	/**
	 * Has no public modifier, but it is still implicitly public; it returns nothing.
	 */
	void restoreComponent(Map<String, String> params);
	public List<Map<String, Object>> listBussModelzTreeForNopm(HttpServletRequest request);
	/**
	 * 添加平台参数定义
	 * @param map
	 * @param formData
	 * @param sessionsamp
	 */
	public int addPlatForm(Map<String,String> map,List<Smap<String, Object>> formData, UserDto sessionsamp);
	/**
	 * 添加用户参数定义
	 * @param map
	 * @param formData
	 * @param sessionsamp
	 */
	public int addUserParamForm(Map<String,String> map,List<Smap<String, Object>> formData, UserDto sessionsamp);
	/**
	 * 修改数据权限配置
	 * @param params
	 * @param operSaves
	 * @param sessionSamp
	 */
	public void updateDataAuthState(Map<String,String> params,List<Smap<String, Object>> operSaves,UserDto sessionSamp);
	/**
	 * Paged listing with no checked exception, keyed by String conditions.
	 */
	public List<Map> getDataAuthConfigList(Map<String,String> condition,PaginationImpl pagination);
	/**
	 * 根据查询条件返回符合条件的平台参数数据集
	 * @param condition
	 * @param pagination
	 * @return
	 */
	public List<Map> platformParamList(Map<String, String> condition,
			PaginationImpl pagination);
	
	/**
	 * 根据查询条件返回符合条件的用户参数表数据集
	 * @param condition
	 * @param pagination
	 * @return
	 */
	public List<Map> userParamList(Map<String, String> condition,
			PaginationImpl pagination);
	/**
	 * Two Strings in; returns tree nodes as maps keyed by String.
	 */
	public List<Map<String, Object>> interfaceTree(String id,String name);
	/**
	 * Paged like the other listings, but returns a raw List instead of List<Map>.
	 */
	public List flowListView(Map<String, String> condition,
			PaginationImpl pagination);
	/**
	 * 取表属性非空条件
	 * @param tableName
	 * @return
	 */
	public boolean getTableColumnsExist(String tableName);
	/**
	 * 获取指定条件下的平台参数列表
	 * @param condition
	 * @return
	 */
	public List<Map> platformParamList(Map<String, String> condition);
}
