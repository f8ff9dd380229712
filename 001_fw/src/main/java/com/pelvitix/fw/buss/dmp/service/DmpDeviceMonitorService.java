/*
 * Declares the contract for a device-monitoring service over a generic record type: paged list
 * queries take string filters plus a PaginationImpl and return raw map rows, lookups and
 * start/stop calls keyed by id, ip or address answer with strings or maps, and the file calls can
 * write to an HttpServletResponse for download or preview. OrderDto here is a type variable bound
 * through BaseService, not a class reference.
 */
package com.pelvitix.fw.buss.dmp.service;

import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

/**
 *
 * 设备监控接口
 * @param <OrderDto> 
 */

public interface DmpDeviceMonitorService<OrderDto> extends BaseService<OrderDto> {

	public List<Map> getTaskLogModelList(Map<String, String> params, PaginationImpl pagination);
	
	public List<Map> getAlgModelList(Map<String, String> params, PaginationImpl pagination);
	
	public List<Map> getAlgParamModelList(Map<String, String> params, PaginationImpl pagination);
	
	public String getDeviceMemory(String id);
	
	public Map getAllDevice(String ip);
	
	public Map<String, Object> getSettingInfo(String ip);
	
	public String stopService(String serviceAdd);
	
	public String startService(String serviceAdd);
	
	public Map saveService(Map<String, String> params);
	
	/**
	 * 算法日志调取
	 *
	 * @param deviceCode 设备编码
	 * @param startTime
	 * @param endTime
	 * @param fileName 文件名称
	 * @return
	 */
	public Map getDeviceLog(String deviceCode,String startTime,String endTime,String fileName);
	
	/**
	 * Unlike getDeviceLog, which is keyed by device code, this variant takes a base url and a
	 * device id and returns a list of rows instead of one map.
	 */
	public List<Map> getDeviceLogFile(String url, String deviceId,String startTime, String endTime, String fileName) ;
	

	/**
	 * 根据日志文件来创造访问URL
	 * @return
	 */
	public String createURL(String url, String fileName);
	
	/**
	 * 下载文件
	 * @return
	 */
	public String downLoadFile(HttpServletResponse response,String fileName);
	
	/**
	 * 预览文件
	 * @return
	 */
	public String ViewFile(HttpServletResponse response,String fileName);
	
	/**
	 * 初始化设备池
	 * @param configId
	 * @return
	 */
	public Map initDevicePool(String configId);
}
