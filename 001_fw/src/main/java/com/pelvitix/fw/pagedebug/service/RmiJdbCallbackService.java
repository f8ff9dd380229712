/*
 * Remote interface for callbacks: each method takes a string map, a single string or nothing, and
 * returns nothing.
 */
package com.pelvitix.fw.pagedebug.service;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

public interface RmiJdbCallbackService extends Remote{
    void getJdbResultForVariable(Map<String,String> params) throws RemoteException;
    
    void getJdbResultForExpression(Map<String,String> params) throws RemoteException;
    
    void getJdbResultForThreads(Map<String,String> params) throws RemoteException;
    
    public void notifyHitBreakPoint(String pojo) throws RemoteException;

	/**
	 * Declares Exception instead of RemoteException. RMI still accepts this because Exception is a
	 * superclass of RemoteException, but callers must handle the broader type.
	 */
	public void getBreakPoint(Map<String, String> params) throws Exception;
	
	public void refreshPage() throws Exception;
}
