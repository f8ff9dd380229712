/*
 * Adds nothing to BaseDao; CsFileInfDto here is a type variable, not a class.
 */
package com.pelvitix.fw.core.cs.updater.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;

public interface CsUpdateDao<CsFileInfDto> extends BaseDao<CsFileInfDto> {
}
