package com.pelvitix.fw.core.common.method;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * 公共方法
 */
public class CommMethodMc {

	/**
	 * Escapes a value for a JavaScript string literal; null stays null.
	 */
	public static String escapeJs(String str) {
		return StringEscapeUtils.escapeJavaScript(str);
	}
}
