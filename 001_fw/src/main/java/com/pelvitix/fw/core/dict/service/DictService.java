package com.pelvitix.fw.core.dict.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dict.model.DictDto;

import java.util.List;
import java.util.Map;

/**
 * 数据字典服务接口 ~~~DictService.java
 */
public interface DictService<T> {

    /**
     * 新增数据字典
     * ~~~addDict
     * void
     * @param dict
     */
	void addDict(T dict);
    
    /**
     * 删除数据字典
     * ~~~delDict
     * void
     * @param dict
     */
	void delDict(T dict);
    
    /**
     * 更新数据字典
     * ~~~update
     * void
     * @param dict
     */
	void update(T dict);
    
    /**
     * 更新或保存数据字典
     * ~~~saveOrUpdate
     * void
     * @param dict
     */
	void saveOrUpdate(T dict);
    
    /**
     * 查询字典
     * ~~~getDict
     * @param dictId
     * @return
     */
	DictDto getDict(String dictId);
	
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
	public List<T> listDictByHql(PaginationImpl pagination , String sql, Map<String, Object> params, String expType)
            throws AppException;
}
