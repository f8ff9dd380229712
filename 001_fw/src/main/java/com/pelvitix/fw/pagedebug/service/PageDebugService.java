package com.pelvitix.fw.pagedebug.service;

import com.pelvitix.fw.pagedebug.pojo.UserDebugMsg;

import java.io.IOException;
import java.rmi.NotBoundException;
import java.util.Map;

/**
 * Several methods declare java.rmi NotBoundException, which a registry lookup throws when the
 * requested name is not bound.
 */
public interface PageDebugService {
	/**
	 * 是否开启调试
	 * @return
	 * @throws Exception
	 */
	public boolean isOpenDebug() throws Exception;
	
	/**
	 * 关闭调试页面输出
	 * @param params
	 * @return
	 */
	public Map closeClsCode(Map<String, String> params);
	
	/**
	 * 主调试页面执行命令
	 * @param params
	 * @return
	 * @throws Exception
	 */
	public Map execComm(Map<String, String> params) throws Exception;
	/**
	 * 获取变量调试结果
	 * 
	 * @param params
	 * @throws IOException 
	 */
	public void getJdbResultForVariable(Map<String,String> params) throws IOException;
	
	/**
	 * 获取表单域调试结果
	 * 
	 * @param params
	 * @throws IOException 
	 */
	public void getJdbResultForExpression(Map<String,String> params) throws IOException;
	
	/**
	 * 获取线程调试结果
	 * 
	 * @param params
	 * @throws IOException 
	 */
	public void getJdbResultForThreads(Map<String,String> params) throws IOException;
	
	/**
	 * 查询命令本身结果
	 * 
	 * @param comm
	 * @return
	 * @throws InterruptedException 
	 * @throws IOException 
	 * @throws NotBoundException 
	 */
	public String queryResultForCommand(String comm) throws IOException, InterruptedException, NotBoundException;
	
	/**
	 * 重新开启jdb
	 * @return
	 * @throws Exception
	 */
	public Map<String,String> startJdb() throws Exception;
	
	/**
	 * 保存类文件
	 * @param className
	 * @return
	 * @throws IOException 
	 * @throws NotBoundException 
	 */
	public Map<String,String> saveClsCode(String className) throws IOException, NotBoundException;
	
	/**
	 * 添加断点
	 * @param params
	 * @return
	 * @throws IOException 
	 * @throws NotBoundException 
	 */
	public Map<String,String> addBreakPoint(Map<String,String> params) throws IOException, NotBoundException;
	/**
	 * 条件断点
	 * @param params
	 * @return
	 * @throws Exception 
	 */
	public Map<String,String> addBreakPointForCon(Map<String,String> params) throws Exception;
	
	/**
	 * 添加异常点
	 * @param params
	 * @return
	 * @throws IOException 
	 * @throws NotBoundException 
	 */
	public Map<String,String> setExceptionPoint(Map<String,String> params) throws IOException, NotBoundException;
	
	/**
	 * 变量断点
	 * @return
	 * @throws Exception 
	 */
	public Map<String,String> addBreakPointForVar(Map<String,String> params) throws Exception;
	
	/**
	 * 添加表单域
	 * @param expression
	 * @return
	 * @throws IOException 
	 * @throws InterruptedException 
	 * @throws NotBoundException 
	 */
	public Map<String,String> addWatchExpression(String expression) throws IOException, InterruptedException, NotBoundException;
	
	/**
	 * 展开堆栈
	 * @param params
	 * @return
	 * @throws IOException 
	 * @throws InterruptedException 
	 * @throws NotBoundException 
	 */
	public String extendsStack(Map<String,String> params) throws IOException, InterruptedException, NotBoundException;
	
	/**
	 * 进入，单步进入
	 * @param threadId
	 * @throws Exception 
	 */
	public void stepinto(String threadId) throws Exception;
	
	/**
	 * 越过，单步故过
	 * @throws Exception 
	 */
	public void stepover(String threadId) throws Exception;
	
	/**
	 * 返回
	 * @param threadId
	 * @throws Exception 
	 */
	public void stepreturn(String threadId) throws Exception;
	
	/**
	 * 恢复
	 * @param threadId
	 * @throws Exception 
	 */
	public void resume(String threadId) throws Exception;
	
	/**
	 * 删除断点
	 * @param breakPointId
	 * @return
	 * @throws IOException 
	 * @throws NotBoundException 
	 */
	public  Map<String,String> delBreakPoint(String breakPointId) throws IOException, NotBoundException ;
	
	/**
	 * 删除表单域
	 * @param params
	 * @return
	 * @throws Exception 
	 */
	public String delExpression(Map<String,String> params) throws Exception;
	
	/**
	 * 通知新的断电
	 * 
	 * @param pojo
	 * @throws IOException 
	 */
	public void notifyHitBreakPoint(String pojo) throws IOException;
	
	/**
	 * 关闭调试页面
	 * @return
	 * @throws Exception 
	 */
	public boolean closeDebugPage() throws Exception;
	
	/**
	 * Takes request parameters as a map but returns a plain string, unlike most methods here that
	 * return maps.
	 */
	public String getClassStructs(Map<String,String> params) throws IOException;

	/**
	 * Declares IOException, so callers must handle a failed push of the class data.
	 */
	public void notifyClassUpdate(String className,String data) throws IOException;

	/**
	 * The name starts with a capital letter; keep it as is, because renaming it breaks every
	 * implementer and caller.
	 */
	public boolean DebugCode(Map<String, String> params) throws IOException;

	/**
	 * 执行命令
	 * @param params
	 * @return
	 * @throws Exception
	 */
	public Map<String, String> addExpression(Map<String, String> params) throws Exception;
	
	/**
	 * 通知刷新连接
	 * @throws NotBoundException 
	 * @throws IOException 
	 */
	public void updateUserBugMsg() throws IOException, NotBoundException;

	/**
	 * 获取JDB用户信息
	 * @return
	 * @throws IOException 
	 */
	public UserDebugMsg getUserBugMsg() throws IOException;

	/**
	 * 设置控制台输出开关
	 * @param b
	 * @return
	 */
	public boolean consoleSwitch(boolean b);

	/**
	 * Declares plain Exception rather than specific types, so callers have to catch broadly.
	 */
	public void getBreakPoint(Map<String, String> params) throws Exception;
	/**
	 * The interface sets no range for the int argument, so implementations have to check it.
	 */
	public Map<String, String> skipFrame(String threadId, int i)  throws Exception;

	/**
	 * Same throws clause as addBreakPoint, so callers handling that one already cover these
	 * failures.
	 */
	public Map<String, String> addBreakPointForInit(Map<String, String> map) throws IOException, NotBoundException;
}
