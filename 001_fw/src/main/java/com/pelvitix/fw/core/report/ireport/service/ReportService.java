package com.pelvitix.fw.core.report.ireport.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.dto.Smap;
import com.pelvitix.fw.core.dbo.model.service.BaseService;
import com.pelvitix.fw.core.report.ireport.action.ReportAction;

import java.io.File;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JRDataSource;

/**
 * A JRDataSource is a cursor that is used up as a report fills, so one instance serves a single
 * outJasperPrint, outHtml or export call; a second output needs a fresh source. Methods taking
 * HttpServletResponse write to it. Once the body is committed, the content type and headers for
 * another output can no longer be set, so only one of them fits a request. params is a raw Map
 * passed to report filling, with report parameter names as keys; value types are unchecked.
 * getJasperBuf returns bytes instead of writing a response. outJasperFile reads a stream the
 * caller opened.
 */
public interface ReportService extends BaseService {
    
    /**
     * 查询报表列表
     * ~~~listReport
     * @param reportParams
     * @param pagination
     * @return
     */
    List<Map> listReport(Map<String, String> reportParams, PaginationImpl pagination);
    
    /**
     * 新增报表
     * ~~~addReport
     * @param reportParams
     * @param jsonItems
     * @return
     */
    OperResult addReport(Map<String, String> reportParams, List<Smap<String, Object>> jsonItems);
    
    /**
     * 修改报表
     * ~~~editReport
     * @param reportParams
     * @param jsonItems
     * @return
     */
    OperResult editReport(Map<String, String> reportParams, List<Smap<String, Object>> jsonItems);
    
    /**
     * 删除报表
     * ~~~delReport
     * @param params
     * @return
     */
    OperResult delReport(Map<String, String> params); 
    
    /**
     * 新增报表查询条件
     * ~~~addReportSearch
     * @param reportId
     * @param jsonItems
     * @return
     */
    OperResult addReportSearch(String reportId, List<Smap<String, Object>> jsonItems);
    
    /**
     * 删除报表查询条件
     * ~~~delReportSearch
     * @param params
     * @return
     */
    OperResult delReportSearch(Map<String, String> params);
    
    /**
     * 打印报表发布
     * ~~~outJasperPrint
     * 
     * @param jasperFile
     * @param params
     * @param dataSource
     * @param response
     * void
     */
    void outJasperPrint(File jasperFile, Map params, JRDataSource dataSource, HttpServletResponse response);

    /**
     * 导出报表模板
     * ~~~expReport
     * @param act
     * @param params
     * @param response
     * @return
     */
    String expReport(ReportAction act, Map<String, String> params, HttpServletResponse response);
    
    /**
     * 输出pdf分页路径
     * ~~~outPdfFilePath
     * @param act
     * @param params
     * @param fileName
     * @param data
     * @return
     */
    String outPdfFilePath(ReportAction act, Map<String, String> params, String fileName, Collection<?> data);
    
    /**
     * 输出html路径
     * ~~~outHtmlFilePath
     * @param jasperFile
     * @param out
     * @param params
     * @param dataSource
     * @return
     * @throws AppException 
     */
    String outHtmlFilePath(File jasperFile, String out, Map params, JRDataSource dataSource)
            throws AppException;
    
    /**
     * 输出Html
     * ~~~outHtml
     * download
     * @param jasperFile
     * @param out
     * @param params
     * @param response
     * @return
     * @throws AppException 
     */
    boolean outHtml(File jasperFile, String out, Map params, HttpServletResponse response,JRDataSource dataSource)
            throws AppException;
    /**
     * 导出html
     * ~~~exportHtml
     * @param jasperFile
     * @param out
     * @param params
     * @param response
     * @return
     * @throws AppException 
     */
    boolean exportHtml(File jasperFile, String out, Map params, HttpServletResponse response,JRDataSource dataSource) throws AppException;
	
    /**
     * 导出excel
     * ~~~exportExcel
     * @param jasperFile
     * @param out
     * @param params
     * @param response
     * @return
     * @throws AppException 
     */
    boolean exportExcel(File jasperFile, String out, Map params, HttpServletResponse response,JRDataSource dataSource) throws AppException;

    /**
     * 导出pdf
     * ~~~exportPdf
     * @param jasperFile
     * @param out
     * @param params
     * @param response
     * @param dataSource
     * @return
     * @throws AppException
     */
    boolean exportPdf(File jasperFile, String out, Map params, HttpServletResponse response,JRDataSource dataSource) throws AppException;
    
    /**
     * 导出word
     * ~~~exportWord
     * @param jasperFile
     * @param out
     * @param params
     * @param response
     * @param dataSource
     * @return
     * @throws AppException
     */
    boolean exportWord(File jasperFile, String out, Map params, HttpServletResponse response,JRDataSource dataSource) throws AppException;

    /**
     * 获取jasper二进制数据
     * ~~~getJasperBuf
     * @param jasperFile
     * @param params
     * @return
     * @throws AppException
     */
    byte[] getJasperBuf(File jasperFile, Map params) throws AppException;
    

    /**
     * 输入流http form
     * ~~~outJasperFile
     * @param jasperFile
     * @param params
     * @param response
     */
    boolean outJasperFile(InputStream jasperFile, Map params, HttpServletResponse response)
            throws AppException;
    
    /**
     * 标签打印 
     * @param labelName
     * @param params
     * @param data
     * @return String
     */
	public String printLabel(String labelName,Map params,Collection<?> data);
}
