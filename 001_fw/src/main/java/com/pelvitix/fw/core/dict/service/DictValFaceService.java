/*
 * Declares one lookup that turns a string value into a list of DictValDto, using the BaseService
 * passed in. It may throw AppException, and the method never uses the type parameter T.
 */
package com.pelvitix.fw.core.dict.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;
import com.pelvitix.fw.core.dict.model.DictValDto;

import java.util.List;

public interface DictValFaceService<T> {

	public List<DictValDto> getDictVal(String value, BaseService baseService)throws AppException;
}
