/*
 * Holds an id, userId and deptId as three String properties; each setter stores the given value as
 * is, null and blank included, with no checks.
 */
package com.pelvitix.fw.core.sysfa.auth.model.absc;

import java.io.Serializable;

/**
 * 数据权限基类: one row of SY_DATA_AUTH, a user's access to a department's data.
 */
public class DataAutoAbsDto implements Serializable {
	/**
	 * Fixed serial version, so serialized forms stay readable while these three fields keep their
	 * names and types.
	 */
	private static final long serialVersionUID = 7140264413785229312L;

	private String id;
	private String userId;
	private String deptId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
}
