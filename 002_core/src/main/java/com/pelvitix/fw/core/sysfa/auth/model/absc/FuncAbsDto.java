/*
 * Holds one function entry's fields: name, image, an Integer order, type, a link to a parent entry
 * through upId, url, client and class names, codes and several String flags. Each sits behind a
 * plain getter and setter with no trimming or defaults, so null means unset. The tests expect
 * FuncDto.copyDto to overwrite only fields that are non-null in the source and to keep the
 * target's id.
 */
package com.pelvitix.fw.core.sysfa.auth.model.absc;

import java.io.Serializable;

/**
 * 功能(菜单)基类: the function fields that FuncDto maps, filters and copies.
 */
public class FuncAbsDto implements Serializable {
	/**
	 * Fixed serial version, so serialized forms stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 3327154988123780641L;

	private String id;
	private String name;
	private String img;
	/**
	 * An Integer rather than an int, so a row with no order maps to null, as the test expects for
	 * its second function; code that sorts or unboxes this must handle null.
	 */
	private Integer orderBy;
	private String type;
	/**
	 * Holds another function's id: in the tests the second function's upId is the first function's
	 * id, and a self-join on UP_ID fetches the parent's name.
	 */
	private String upId;
	private String url;
	private String clientType;
	private String className;
	private String funcCode;
	private String viewId;
	private String funcMId;
	private String isAuth;
	private String isFront;
	/**
	 * Stored as text; the SQL filter test matches it by exact value, with "1" passed as a
	 * positional argument.
	 */
	private String isShow;
	private String needLogin;
	/**
	 * The tests expect createHqlWhereEq to filter on this field even when it is an empty string,
	 * binding it under the key LOAD_TYPE, while createHqlWhere leaves an empty value out.
	 */
	private String loadType;
	private String remarkText;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public Integer getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(Integer orderBy) {
		this.orderBy = orderBy;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUpId() {
		return upId;
	}

	public void setUpId(String upId) {
		this.upId = upId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getFuncCode() {
		return funcCode;
	}

	public void setFuncCode(String funcCode) {
		this.funcCode = funcCode;
	}

	public String getViewId() {
		return viewId;
	}

	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	public String getFuncMId() {
		return funcMId;
	}

	public void setFuncMId(String funcMId) {
		this.funcMId = funcMId;
	}

	public String getIsAuth() {
		return isAuth;
	}

	public void setIsAuth(String isAuth) {
		this.isAuth = isAuth;
	}

	public String getIsFront() {
		return isFront;
	}

	public void setIsFront(String isFront) {
		this.isFront = isFront;
	}

	public String getIsShow() {
		return isShow;
	}

	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}

	public String getNeedLogin() {
		return needLogin;
	}

	public void setNeedLogin(String needLogin) {
		this.needLogin = needLogin;
	}

	public String getLoadType() {
		return loadType;
	}

	public void setLoadType(String loadType) {
		this.loadType = loadType;
	}

	public String getRemarkText() {
		return remarkText;
	}

	public void setRemarkText(String remarkText) {
		this.remarkText = remarkText;
	}
}
