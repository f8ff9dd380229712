package com.pelvitix.fw.core.dict.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;
import com.pelvitix.fw.core.dict.model.DictValDto;

import java.util.List;
import java.util.Map;

/**
 * 数据字典值服务接口 ~~~DictValService.java
 */
public interface DictValService<T> extends BaseService<T>{
    
    /**
     * 新增数据字典值
     * ~~~addDictVal
     * void
     * @param dictVal
     */
	void addDictVal(T dictVal);
    /**
     * 删除数据字典值
     * ~~~delDictVal
     * void
     * @param dictVal
     */
	void delDictVal(T dictVal);
    /**
     * 更新数据字典值
     * ~~~update
     * void
     * @param dictVal
     */
	@Override
	void update(T dictVal);
    /**
     * 更新或保存数据字典值
     * ~~~saveOrUpdate
     * void
     * @param dictVal
     */
	void saveOrUpdate(T dictVal);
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
	List<T> listDictValByHql(PaginationImpl pagination , String sql, Map<String, Object> params, String expType)
            throws AppException;
    
    /**
     * 根据条件查询字典值列表
     * ~~~listDictValBySql
     * @param sql
     * @return
     * @throws AppException 
     */
    List<T> listDictValBySql(String sql)
            throws AppException;
    
}
