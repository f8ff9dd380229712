/*
 * Declares the Wx integration contract without extending BaseService. It covers index page and
 * registration views, user insertion, department and template queries and edits over string maps,
 * template id lookup by code, and sending content by appid.
 */
package com.pelvitix.fw.inf.wx.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.inf.wx.model.WxPageVO;
import com.pelvitix.fw.inf.wx.model.WxUserPageVO;

import java.util.List;
import java.util.Map;

public interface WxService {

	public WxPageVO toWxIndexPage(WxPageVO wxPageVO, PaginationImpl paginationImpl);

	public Map wxRegist(WxPageVO wxPageVO);

	public void insertWxUser(WxUserPageVO wxUserPageVO);

	public List<Map> listDeptByWx(Map<String, String> param);

	public void updatedeptwx(Map<String, String> param);

	public void deleteWxConfig(Map param);

	public List<Map> list_sys_template(Map<String, String> param);

	public List<Map> list_corp_template(Map<String, String> param);

	public void addtp(Map<String, String> param);

	public void edittp(Map<String, String> param);

	public void deletetp(Map<String, String> param);

	/**
	 * Only this lookup and sendMsg declare AppException; the other operations can report failure
	 * only through unchecked exceptions.
	 */
	public String getTemplateIdByCode(String user, String code) throws AppException;

	public String sendMsg(String appid, Map<String, Object> content) throws AppException;

}
