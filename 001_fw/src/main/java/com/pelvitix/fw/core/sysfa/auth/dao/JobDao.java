/*
 * Generic DAO that adds nothing to BaseDao; its type parameter, named JobDto, passes through.
 */
package com.pelvitix.fw.core.sysfa.auth.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;

public interface JobDao<JobDto> extends BaseDao<JobDto> {

}
