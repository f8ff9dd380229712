/*
 * Generic DAO that adds nothing to BaseDao; its type parameter, named OperVersionDto, is passed
 * straight through.
 */
package com.pelvitix.fw.core.dist.nodes.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;

public interface OperVersionDao<OperVersionDto> extends BaseDao<OperVersionDto>{

}
