/*
 * Declares form-driven operations on top of raw BaseService. Lists are filtered by form ID with
 * SqlWhereDto conditions, an order string, a PaginationImpl and a DataAutoParamDto. Function, view
 * and class actions take a ModelAction and return a String. Add, edit and delete take the
 * HttpServletRequest and a UserDto and return an OperResult. Sub-table reads take a map of
 * referenced field values plus the sub-table name.
 */
package com.pelvitix.fw.core.dbo.model.service;

import com.pelvitix.fw.core.base.core.action.ModelAction;
import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.dto.Smap;
import com.pelvitix.fw.core.dbo.model.dto.SqlWhereDto;
import com.pelvitix.fw.core.sysfa.auth.model.absc.DataAutoParamDto;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface ModelService extends BaseService {
	/**
	 * Both listing methods share one signature and declare AppException.
	 */
	public List listModel(String formId,List<SqlWhereDto> whereList,PaginationImpl pagination,String orderbyDto,DataAutoParamDto zparam)throws AppException;
	//formid
	public List listModelByFormId(String formId,List<SqlWhereDto> whereList,PaginationImpl pagination,String orderbyDto,DataAutoParamDto zparam)throws AppException;
	public String exeFunc(ModelAction zaction);
	public String exeView(ModelAction zaction);
	public String exeCommClass(ModelAction zaction);
	public String getTbaleNameByFormId(String formId);
	/**
	 * These sub-table reads differ in their last parameters: listMsCasData also takes where-field
	 * maps and a DataAutoParamDto.
	 */
	public List listSubDataAx(HttpServletRequest zreq, Map<String,String> fieldsRefedVals, String subTableName, PaginationImpl pagination, List<Smap<String, Object>> subFormFieldsMap)throws AppException;
    public List listMsCasData(HttpServletRequest zreq, Map<String,String> fieldsRefedVals, String subTableName,  PaginationImpl pagination, List<Smap<String, Object>> whereFieldsList, DataAutoParamDto zparam)throws AppException;
	public List editSubDataAx(Map<String,String> sessionAttr, PaginationImpl pagination)throws AppException ;
	public List editSubDataPopWinAx(Map<String,String> sessionAttr, PaginationImpl pagination)throws AppException ;
	public OperResult addComm(HttpServletRequest zreq, UserDto userDto, ModelAction zaction);
	public OperResult editComm(HttpServletRequest zreq, UserDto userDto, Smap<String, Object> sysFields,ModelAction zaction);
	public OperResult delComm(HttpServletRequest zreq, UserDto logonUser);
	/**
	 * These take the same arguments as addComm and editComm but return a Map instead of an
	 * OperResult.
	 */
	public Map getAddComm(HttpServletRequest zreq, UserDto userDto, ModelAction zaction);
	public Map getEditComm(HttpServletRequest zreq, UserDto userDto, Smap<String, Object> sysFields,ModelAction zaction);
	public List editExtendSubDataAx(Map<String,String> sessionAttr, PaginationImpl pagination);
	public OperResult resetUploadFileDate(HttpServletRequest zreq, UserDto logonUser,Smap<String, Object> sysFields,ModelAction zaction,String tbName) ;
	/**
	 * This matches the String-to-Double signature of the same method on ProxyBaseService.
	 */
	public Double pgSpecialHandling(String sStr) ;
}
