/*
 * Adds no methods of its own: every operation comes from BaseDao, typed by the interface's own
 * type parameter.
 */
package com.pelvitix.fw.core.base.login.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;

public interface UserProjDao<UserProjDto> extends BaseDao<UserProjDto>{

}
