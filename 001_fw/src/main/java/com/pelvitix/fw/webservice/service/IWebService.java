/*
 * Single generic entry point for web calls that takes any number of arguments and returns a map of
 * results.
 */
package com.pelvitix.fw.webservice.service;

import java.util.Map;

/** 
 * <pre>
 *   WEB会话接口
 */
public interface IWebService {
	
	/**
	 * Holds the string "excute", spelled exactly as the method declared below.
	 */
	public static final String EXCETE = "excute";
	/**
	 * WEB接口统一调用方法
	 * @param paramMap,方法调用参数
	 */
	Map<String, Object> excute(Object... paramMap); 
}
