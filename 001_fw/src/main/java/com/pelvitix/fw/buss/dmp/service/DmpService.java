/*
 * Declares the contract for algorithm-model records over a type variable named ProcedureDto, not a
 * class: list queries, by page or by type code, return raw map rows, while add, edit and update
 * calls take string maps and return int results. optAlgType applies the operation named by
 * operType to the given type codes.
 */
package com.pelvitix.fw.buss.dmp.service;

import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

public interface DmpService<ProcedureDto> extends BaseService<ProcedureDto> {
	
	public List<Map> getAlgorithModelList(Map<String, String> params, PaginationImpl pagination);
	
	public int getCodeCount(Map<String, String> params);
	
	public List<Map> getAlgorithModelListByCode(String typeCode);
	
	public List<Map> getSourceCode(Map<String, String> params);
	
	public int addAlgorithModelType(Map<String, String> params);
	
	public int addAlgorith(Map<String, String> params);
	
	public int editAlgorith(Map<String, String> algParams);
	
	public int updateAlgorith(Map<String, String> params);
	
	public int saveOthers(String id, String cargo);

	public List<Map> getAlgType();
	
	public String optAlgType(String algTypeCodes,String operType,String algTypeName,String algTypeRemark);
}
