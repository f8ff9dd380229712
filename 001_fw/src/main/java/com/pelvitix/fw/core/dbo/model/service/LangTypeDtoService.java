/*
 * Extends raw BaseService, so T erases to Object there, and adds LangTypeDto add, update and
 * delete calls that may throw Exception.
 */
package com.pelvitix.fw.core.dbo.model.service;

import com.pelvitix.fw.core.dbo.model.dto.LangTypeDto;

public interface LangTypeDtoService extends BaseService{

	/**
	 * add
	 */
	public void addType(LangTypeDto langType) throws Exception;
	/**
	 * edit
	 * @param langId 
	 */
	public void updateType(LangTypeDto langType,String langId) throws Exception;
	/**
	 * del
	 */
	public void delType(LangTypeDto langType) throws Exception;
		
}
