/*
 * Declares two lookups that each return a LogObjDto: one built from connection settings and
 * credentials, the other from an HTTP POST target and log date. Unlike most services here, it does
 * not extend BaseService.
 */
package com.pelvitix.fw.core.base.oper.service;

import com.pelvitix.fw.core.base.oper.model.LogObjDto;
import com.pelvitix.fw.core.common.exception.AppException;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;

public interface LogService {

	public  LogObjDto queryTomcatPath(String ip, String port, Integer timeout, String userName, String password,
			 String platName,String Password);
	
	/**
	 * In Apache HttpClient, ClientProtocolException is a subclass of IOException, so a single
	 * IOException catch covers both network failures.
	 */
	public LogObjDto httpPostQueryData(String httpPostUrl, String httpPostHeader, String httpPostPort, String newLine,
			String logDate, String platName, String Password, String platCode )
			throws AppException, ClientProtocolException, IOException, ClassNotFoundException;

}
