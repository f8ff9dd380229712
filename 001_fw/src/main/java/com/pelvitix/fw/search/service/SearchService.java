/*
 * Returns one page of search results as string maps, selected by a keyword and a type string and
 * paged through PaginationImpl.
 */
package com.pelvitix.fw.search.service;

import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 全局搜索业务接口
 *
 */
public interface SearchService extends BaseService {

	public List<Map<String, String>> getSearchData(String keyword,String type,PaginationImpl pagination);

}
