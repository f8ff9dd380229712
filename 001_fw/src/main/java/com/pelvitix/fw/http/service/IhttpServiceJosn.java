/*
 * Declares a single callback that runs against an HttpCoreService and returns a String.
 */
package com.pelvitix.fw.http.service;

/**
 * 
 * json格式服务接口
 *
 */
public interface IhttpServiceJosn {

	public String exeFunc(HttpCoreService httpCoreService);
}
