package com.pelvitix.fw.core.dict.dao;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dict.model.DictValDto;

import java.util.List;
import java.util.Map;

/**
 * 数据字典值DAO ~~~DictValDao.java
 */
public interface DictValDao{
    
    /**
     * 新增数据字典值
     * ~~~addDictVal
     * void
     * @param dictVal
     */
    void addDictVal(DictValDto dictVal);
    /**
     * 删除数据字典值
     * ~~~delDictVal
     * void
     * @param dictVal
     */
    void delDictVal(DictValDto dictVal);
    /**
     * 更新数据字典值
     * ~~~update
     * void
     * @param dictVal
     */
    void update(DictValDto dictVal);
    /**
     * 更新或保存数据字典值
     * ~~~saveOrUpdate
     * void
     * @param dictVal
     */
    void saveOrUpdate(DictValDto dictVal);
    /**
     * 查询字典值详细
     * ~~~getDictVal
     * @param dictValId
     * @return
     */
    DictValDto getDictVal(String dictValId);
    
    /**
     * 根据条件分页查询数据字典值
     * ~~~listDictValByHql
     * @param pagination
     * @param sql
     * @param params
     * @param expType
     * @return
     * @throws AppException 
     */
    List<DictValDto> listDictValByHql(PaginationImpl pagination , String sql, Map<String, Object> params, String expType)
            throws AppException;
}
