/*
 * Declares a generic communication service over BaseService with template listing, saving and
 * updating, and five sendMsg overloads that each return a String.
 */
package com.pelvitix.fw.inf.common.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CommService  <T> extends BaseService<T> {
	List<Map> getCommTemplatelList(Map<String, String> param,PaginationImpl pagination);

	/**
	 * The overloads widen step by step: a mobile list with parameters, then a tag set, then a sign
	 * string or an interface config map. The last overload takes one mobile instead of a list.
	 */
	String sendMsg(List<String> mobileList, Map<String, Object> param) throws AppException;

	String sendMsg(List<String> mobileList, Map<String, Object> param, Set<String> tagList)throws AppException;

	String sendMsg(List<String> mobileList, Map<String, Object> param, Set<String> tagList,String sign)throws AppException;

	String sendMsg(List<String> list, Map<String, Object> content, Set<String> tagList,Map intfCfgMap)throws AppException;

	String sendMsg(String mobile, Map<String, Object> content, Set<String> tagList,Map intfCfgMap) throws AppException;
	
	OperResult saveTemplate(T t);

	OperResult updateTemplate(T t);

	List listCorpTemplate(Map<String, String> param);
	
}
