package com.pelvitix.fw.core.base.core.timer.service;

import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * 系统性能监控
 *
 */
public interface PerformanceMonitorService extends BaseService {
	/**
	 * 内存使用率 
	 */
	public List<Map> getServerNodeMemory(List<String> nodes);
	/**
	 * cpu使用率 
	 */
	public List<Map> getServerNodeCpu(List<String> nodes);
	/**
	 * 磁盘使用率 
	 */
	public List<Map> getServerNodeDisk(List<String> nodes);
	/**
	 * 会话数 
	 */
	public List<Map> getServerNodeSession(List<String> nodes);
	/**
	 * 线程数 
	 */
	public List<Map> getServerNodeThread(List<String> nodes);
	/**
	 * GC使用
	 */
	public List<Map> getServerNodeGC(List<String> nodes);
	
	//DB监控
	/**
	 * 日志切换频率
	 * @return
	 */
	public List<Map> logSwitchRate();
	/**
     * 数据库会话数
     * @return
     */
    public List<Map> dbSession();
    /**
     * 表空间使用率
     * @return
     */
    public List<Map> tablespaceUseRate();
    /**
     * 频繁请求阻塞相关的SQL
     * @return
     */
    public List<Map> lockStopSQL();
    /**
     * TOP10执行较慢的SQLTOP10执行较慢的SQL（IO消耗）
     * @return
     */
    public List<Map> top10ExeSlowSQLIO();
    /**
     * TOP10执行较慢的SQLTOP10执行较慢的SQL（CPU消耗）
     * @return
     */
    public List<Map> top10ExeSlowSQLTIME();
    /**
     * 数据库CPU&内存使用率
     * @return
     */
    public List<Map> getDbCpuMemory();
   
    /**
     * 磁盘I/O使用率
     * @return
     */
    public List<Map> ioRate();
    /**
     * top10等待事件
     * @return
     */
    public List<Map> top10WaitEvent();
    /**
     * top10执行较慢的SQL
     * @return
     */
    public List<Map> top10LongTimeOpera();
    /**
     * 获取服务器对应的接口请求响应
     * @param param
     * @return
     */
    public List<Map> httpRequestCost(String param);
    /**
	 * 应用健康抽检（Heatlth Check）
	 */
    /**
     * DB状态
     * @return
     */
	public Map dbStatus();
	/**
	 * 用户信息
	 * @return
	 */
	public List<Map> userStatus();
	/**
	 * 数据库对象信息
	 */
	public List<Map> statisticsInfo();
	/**
	 * 数据库连接
	 */
	public Map connCheck();
	/**
	 * 数据库编码
	 * @return
	 */
	public Map getDbCharset();
	
	/**
	 * 获取应用层异常日志
	 */
	public List<Map> appExceptionLogList(PaginationImpl pagination, Map param);
	/**
	 * 获取系统层异常日志
	 */
	public List<Map> sysExceptionLogList(PaginationImpl pagination, Map param);
	
	/**
	 * 获取CPU相关参数的值
	 */
	public List<Map> cpuTable(String param);
	/**
	 * 获取内存相关参数的值
	 */
	public List<Map> memoryTable(String param);
	
	/**
	 * 获取内存相关参数的值
	 */
	public Map getMemory(String param);
	/**
	 * 获取磁盘相关参数的值
	 */
	public List<Map> diskTable(String param);
	
	/**
	 * 获取磁盘相关参数的值
	 */
	public List<Map> diskTotal(String param);
	/**
	 * 获取会话数相关参数的值
	 */
	public List<Map> sessionTable(String param);
	/**
	 * 获取线程数相关参数的值
	 */
	public List<Map> threadTable(String param);
	/**
	 * 获取GC相关参数的值
	 */
	public List<Map> gcTable(String param);
	
	/**
	 * 执行最慢的SQL
	 */
	public Map top10SlowSqlText(String sqlIds);
	/**
	 * 消耗资源最多的SQL
	 */
	public Map top10TimeSqlText(String sqlIds); 
	/**
	 * 获取CPU相关参数的值
	 */
	public List<Map> cpuViewList(Map param);
	/**
	 * 获取内存相关参数的值
	 */
	public List<Map> memoryViewList(Map param);
	
	/**磁盘相关
	 * 
	 * @param param
	 * @return
	 */
	public List<Map> diskViewList(Map param);
	/**
	 * Raw Map goes in and raw Map rows come out, so keys and value types are checked only at run
	 * time by casts. driveList takes the same kind of param map as diskViewList.
	 */
	public List<Map> driveList(Map param);
	/**
	 * 获取会话数相关参数的值
	 */
	public List<Map> sessionViewList(Map param);
	/**
	 * 获取线程数相关参数的值
	 */
	public List<Map> threadViewList(Map param);
	/**
	 * 获取GC相关参数的值
	 */
	public List<Map> gcViewList(Map param);
	
	/**
	 * 获取应用健康的抽检（HTTP请求相关参数）
	 */
	public List<Map> httpRequestList(PaginationImpl pagination, Map param);
	
	/**
	 * 天监控主库数据库时间消耗
	 */
	public List<Map> dbTimeByDay(Map param);
	
	/**
	 * Takes the same raw Map as dbTimeByDay. Since the map is untyped, a misspelled key still
	 * compiles and only shows up at run time.
	 */
	public List<Map> dbTimeByMonth(Map param);
	/**
	 * 处理占用高的时间
	 */
	public void processDbConn();

	/**
	 * 获取数据库状态信息
	 * @return
	 */
	public List<Map> queryStatActivity();

	/**
	 * 数据库信息
	 * @return
	 */
	public List<Map> queryDatabase();

	/**
	 * 表空间
	 * @return
	 */
	public List<Map> queryTablespace();

	/**
	 * 表大小
	 * @return
	 */
	public List<Map> queryTableSize();

	/**
	 * 锁状态
	 * @return
	 */
	public List<Map> queryLocks();

	/**
	 * 获取执行时间最慢的SQL语句
	 * @return
	 */
	public List<Map> top10TimeOne();

	/**
	 * Paired with top10TimeOne. Neither takes arguments, so callers cannot pass a filter or row
	 * limit, and the ten in the name is not a parameter.
	 */
	public List<Map> top10TimeAll();

	/**
	 * 获取IO利用率最高的SQL语句
	 * @return
	 */
	public List<Map> top10IoOne();

	/**
	 * Paired with top10IoOne and, like it, takes no arguments. Results are raw Map rows read by
	 * key.
	 */
	public List<Map> top10IoAll();

	/**
	 * top10临时块操作最多的SQL
	 * @return
	 */
	public List<Map> top10TempBlks();
	
	/**
	 * top10内存块操作最多的SQL
	 * @return
	 */
	public List<Map> top10MemoBlks();

	/**
	 * top10执行时间标准差最大的SQL
	 * @return
	 */
	public List<Map> top10StddevTime();

	/**
	 * 查询数据库配置参数
	 * @return
	 */
	public List<Map> querySettings();
}
