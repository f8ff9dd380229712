/*
 * Generic DAO that adds nothing to BaseDao; its type parameter, named FuncDto, passes through.
 */
package com.pelvitix.fw.core.sysfa.auth.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;

public interface FuncDao<FuncDto> extends BaseDao<FuncDto> {

}
