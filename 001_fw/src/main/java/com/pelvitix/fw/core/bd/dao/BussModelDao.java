/*
 * Adds map-based save, update, delete and import-update calls to BaseDao, each throwing
 * AppException.
 */
package com.pelvitix.fw.core.bd.dao;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.BaseDao;

/**
 * Map here is the interface's own type parameter, not java.util.Map, since no import brings that
 * class in.
 */
public interface BussModelDao<Map> extends BaseDao<Map>{

	public void saveMap(Map transMap, String ormId)throws AppException;

	public void updateMap(Map transMap, String transCode)throws AppException;

	public void deleteMap(Map transMap, String transCode)throws AppException;

	/**
	 * Overloads updateMap with a third String, oldTransCode; two-argument calls always bind to the
	 * overload at 411.
	 */
	public void updateMap(Map transMap, String transCode, String oldTransCode)throws AppException;

	public void updateMapForImport(Map transMap, String transCode)throws AppException;

}
