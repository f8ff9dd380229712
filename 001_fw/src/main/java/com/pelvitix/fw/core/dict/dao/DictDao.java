package com.pelvitix.fw.core.dict.dao;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.BaseDao;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dict.model.DictDto;

import java.util.List;
import java.util.Map;

/**
 * 数据字典接口DAO ~~~DictDao.java
 */
public interface DictDao extends BaseDao<DictDto>{

    /**
     * 新增数据字典
     * ~~~addDict
     * void
     * @param dict
     */
    void addDict(DictDto dict);
    
    /**
     * 删除数据字典
     * ~~~delDict
     * void
     * @param dict
     */
    void delDict(DictDto dict);
    
    /**
     * 更新或保存数据字典
     * ~~~saveOrUpdate
     * void
     * @param dict
     */
    void saveOrUpdate(DictDto dict);
    
    
    /**
     * 根据条件分页查询数据字典
     * ~~~listDictByHql
     * @param pagination
     * @param sql
     * @param params
     * @param expType
     * @return
     * @throws AppException 
     */
    List<DictDto> listDictByHql(PaginationImpl pagination , String sql, Map<String, Object> params, String expType)
            throws AppException;
}
