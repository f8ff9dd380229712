/*
 * Declares one report hook that takes a ReportAction, a BaseReportServiceAbs instance and an
 * untyped Map, and returns a string.
 */
package com.pelvitix.fw.core.dbo.model.service.impl.base;

import com.pelvitix.fw.core.report.ireport.action.ReportAction;
import com.pelvitix.fw.core.report.ireport.service.impl.base.BaseReportServiceAbs;

import java.util.Map;

public interface ReportServiceExt {
	
	public String exeReport(ReportAction action , BaseReportServiceAbs reportService, Map mp);

}
