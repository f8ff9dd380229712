/*
 * Holds one user's account, contact and link fields as mutable properties, each read and written
 * through a plain getter and setter pair with no validation, trimming, defaults or copying, so
 * null simply means unset. Most fields are Strings; photo is a java.sql.Blob and editPwTime a
 * java.util.Date. The tests expect a non-null Blob or Date to count as a filter condition even
 * when empty, while a String counts only when it is not blank.
 */
package com.pelvitix.fw.core.base.login.model.absc;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

/**
 * 用户基类: the columns of SY_USER that UserDto maps, filters and copies.
 */
public class UserAbsDto implements Serializable {
	/**
	 * Fixed serial version, so serialized objects stay readable while the field layout stays
	 * compatible; change it when a field change breaks that.
	 */
	private static final long serialVersionUID = -2571983452981645104L;

	/**
	 * The tests expect UserDto.copyDto to leave the target's id unchanged even when the source has
	 * its own id.
	 */
	private String id;
	private String loginName;
	private String name;
	private String pw;
	private String enable;
	private String deptId;
	private String deptName;
	private String phone;
	private String mobile;
	private String weixin;
	private String email;
	private String userType;
	/**
	 * Kept as a JDBC Blob rather than bytes; Blob positions start at 1, so the mapping test reads
	 * two bytes with getBytes(1, 2), and it expects a Blob of length 0, not null, for the second
	 * test user.
	 */
	private Blob photo;
	private String fingerprint;
	/**
	 * When filled from a row this holds a java.sql.Timestamp, since the mapping test compares it
	 * with Timestamp.valueOf and Timestamp.equals accepts only another Timestamp.
	 */
	private Date editPwTime;
	private String empCustCode;
	private String empSupCode;
	private String photoName;
	private String englishName;
	private String usTimeZone;
	/**
	 * These four names keep their underscores, so their accessors are getData_auth style and bean
	 * introspection sees property names such as data_auth, not dataAuth.
	 */
	private String data_auth;
	private String ding_user_id;
	private String wx_user_id;
	private String init_login;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPw() {
		return pw;
	}

	public void setPw(String pw) {
		this.pw = pw;
	}

	public String getEnable() {
		return enable;
	}

	public void setEnable(String enable) {
		this.enable = enable;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getWeixin() {
		return weixin;
	}

	public void setWeixin(String weixin) {
		this.weixin = weixin;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public Blob getPhoto() {
		return photo;
	}

	public void setPhoto(Blob photo) {
		this.photo = photo;
	}

	public String getFingerprint() {
		return fingerprint;
	}

	public void setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
	}

	/**
	 * Returns the held Date object itself, so calling setTime on the result changes this user's
	 * value too.
	 */
	public Date getEditPwTime() {
		return editPwTime;
	}

	/**
	 * Stores the given reference as it is; a later change to that Date through the caller's
	 * reference shows up here.
	 */
	public void setEditPwTime(Date editPwTime) {
		this.editPwTime = editPwTime;
	}

	public String getEmpCustCode() {
		return empCustCode;
	}

	public void setEmpCustCode(String empCustCode) {
		this.empCustCode = empCustCode;
	}

	public String getEmpSupCode() {
		return empSupCode;
	}

	public void setEmpSupCode(String empSupCode) {
		this.empSupCode = empSupCode;
	}

	public String getPhotoName() {
		return photoName;
	}

	public void setPhotoName(String photoName) {
		this.photoName = photoName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getUsTimeZone() {
		return usTimeZone;
	}

	public void setUsTimeZone(String usTimeZone) {
		this.usTimeZone = usTimeZone;
	}

	public String getData_auth() {
		return data_auth;
	}

	public void setData_auth(String data_auth) {
		this.data_auth = data_auth;
	}

	public String getDing_user_id() {
		return ding_user_id;
	}

	public void setDing_user_id(String ding_user_id) {
		this.ding_user_id = ding_user_id;
	}

	public String getWx_user_id() {
		return wx_user_id;
	}

	public void setWx_user_id(String wx_user_id) {
		this.wx_user_id = wx_user_id;
	}

	public String getInit_login() {
		return init_login;
	}

	public void setInit_login(String init_login) {
		this.init_login = init_login;
	}
}
