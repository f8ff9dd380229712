/*
 * Declares chart creation and update from a SQL string on top of BaseService.
 */
package com.pelvitix.fw.core.sysfa.echarts.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

public interface ChartsConfigService<ChartsConfig> extends BaseService<ChartsConfig> {

	//添加charts
	public ChartsConfig addCharts(String sql) throws AppException ;

	/**
	 * The update takes both the SQL and the existing record it applies to.
	 */
	public void updateChartsupdateCharts(String sql,ChartsConfig chartsDto) throws AppException ;

}
