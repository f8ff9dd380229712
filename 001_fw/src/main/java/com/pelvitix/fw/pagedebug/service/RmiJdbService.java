/*
 * Remote interface for a command-driven session: starting, resetting and exiting it, class path
 * and class loader setup, breakpoints, exception points, watch expressions, frame changes and
 * thread resume. Most operations return a Map<String,String> to the caller. The L-suffixed methods
 * keep a second set of BreakPointPojo entries keyed by string, separate from addBreakPoint and
 * delBreakPoint. Every method declares RemoteException, so each call can fail on transport alone
 * and callers must handle that.
 */
package com.pelvitix.fw.pagedebug.service;

import com.pelvitix.fw.pagedebug.pojo.BreakPointPojo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * 调试服务<br/>
 * 命令集
 * 
 */
public interface RmiJdbService extends Remote{
	/**
	 * The int argument is passed through unchanged and its meaning is defined by the
	 * implementation; the result crosses RMI, so the returned map must be serializable.
	 */
	public Map<String, String> startJdb(int i) throws RemoteException;

	public Map<String, String> resetJdb() throws RemoteException;

	public Map<String, String> initClassPath(String classPath,
			String classPathLis) throws RemoteException;

	public void initClassLoader() throws RemoteException;

	public void exitJdb() throws RemoteException;

	/**
	 * Takes a class name, an int line number and five strings, and returns a string map to the
	 * caller.
	 */
	public Map<String, String> addBreakPoint(String className,
			int lineNum2, String eventId, String name,
			String currentThread, String threadName, String count) throws RemoteException;

	public Map<String, String> delBreakPoint(BreakPointPojo breakPoint) throws RemoteException;

	public Map<String, String> delAllBreakPoint() throws RemoteException;

	public Map<String, String> executeCommand(String comm) throws RemoteException;

	/**
	 * Unlike executeCommand, returns nothing, so the caller gets no result map back from this
	 * call.
	 */
	public void executeCommandNoLock(String comm) throws RemoteException;

	public void execThreadAndComm(String id, String comm) throws RemoteException;

	public void resume(String id, String threadName) throws RemoteException;

	public Map<String, String> openException(String threadId,
			String currentThread) throws RemoteException;

	public Map<String, String> addExpression(String express, String op, String startCon) throws RemoteException;

	public Map<String, String> setExceptionPoint(String className,
			String methodName, String exceptionName) throws RemoteException;

	public Map<String, String> changeFrame(String framePrev, int i) throws RemoteException;

	public void resultForVariable() throws RemoteException;

	public void resultForExpression() throws RemoteException;

	public void resultForThreads(Map<String, String> params) throws RemoteException;

	public Map<String, String> getExpressionMap() throws RemoteException;

	public void delExpression(String keyForSearch) throws RemoteException;

	public void delAllExpression() throws RemoteException;

	/**
	 * RMI passes this non-remote Map by value, so changing the returned copy does not change the
	 * remote state; use addBreakPointL and delBreakPointL for that.
	 */
	public Map<String, BreakPointPojo> getBreakPointLMap() throws RemoteException;

	public void addBreakPointL(String keyForNextBuild, BreakPointPojo pojo) throws RemoteException;

	public void delBreakPointL(String bId) throws RemoteException;

	public void delAllBreakPointL() throws RemoteException;
}
