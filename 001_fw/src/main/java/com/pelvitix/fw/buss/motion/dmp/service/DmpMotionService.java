/*
 * Declares the contract for motion records over a generic record type: a paged list query
 * returning raw map rows; count, add and edit calls taking the record as a string map; deletion by
 * a single id; and optActType, which applies the operation named by operType to a string of action
 * types.
 */
package com.pelvitix.fw.buss.motion.dmp.service;

import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

public interface DmpMotionService<ProcedureMotionDto> extends BaseService<ProcedureMotionDto> {
   
   public List<Map> getMotionModelList(Map<String, String> params, PaginationImpl pagination);
   
   public int getCodeCount(Map<String, String> procedureMotion);
   
   public List<Map> getSourceCode(Map<String, String> params);
   
   public int addToaClassify(Map<String, String> procedureMotion);
   
   public int delDmpMotion(String id);
   
   public int addToa(Map<String, String> procedureMotion);
   
   public int editToa(Map<String, String> procedureMotion);

   public List<Map> getActType();
   
   public String optActType(String actTypes,String operType,String actTypeName,String actTypeRemark);
}
