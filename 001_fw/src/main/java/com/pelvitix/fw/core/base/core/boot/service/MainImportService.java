/*
 * Declares one import step that receives database connection settings, a source directory, the
 * table names to load and JDBC DatabaseMetaData. Because it returns nothing, any outcome beyond
 * the declared exceptions can only reach the caller through the maps and lists passed in, such as
 * errorMsg, successTab and failedTab.
 */
package com.pelvitix.fw.core.base.core.boot.service;

import com.pelvitix.fw.core.common.exception.AppException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MainImportService {
	/**
	 * 导入临时数据
	 * @param sourceDir
	 * @param tableNames
	 * @param metaData
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws ClassNotFoundException
	 * @throws AppException
	 * @throws SQLException
	 */
	public void iptTempData(String dbUrl, String dbUser, String dbPass, String dbDriver, String sourceDir,
			Set<String> tableNames, DatabaseMetaData metaData, Map<String, String> errorMsg,
			Map<String, List<Map<String, Object>>> fieldsMaps, Map<String, List<Map<String, Object>>> dbFieldsMap,
			String userId, String moduleId,List<String> successTab,List<String> failedTab) throws FileNotFoundException,
			IOException, ClassNotFoundException, AppException, SQLException;
}
