package com.pelvitix.fw.core.common.method;

import org.apache.commons.lang.StringUtils;

/**
 * 字符串工具
 */
public class StringUtilsMc {

	/**
	 * A string is blank when it is null, empty or only whitespace; any other value, such as a
	 * Blob or a Date, only when it is null.
	 */
	public static boolean isBlank(Object obj) {
		if (obj instanceof String) {
			return StringUtils.isBlank((String) obj);
		}
		return null == obj;
	}

	public static boolean isNotBlank(String str) {
		return !isBlank(str);
	}
}
