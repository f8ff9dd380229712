/*
 * Generic DAO that adds nothing to BaseDao; its type parameter, named RoleUserDto, passes through.
 */
package com.pelvitix.fw.core.sysfa.auth.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;

public interface RoleUserDao<RoleUserDto> extends BaseDao<RoleUserDto>{

}
