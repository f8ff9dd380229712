package com.pelvitix.fw.core.common.method.notix.easyuse;

/**
 * Both queryData overloads return Object, so callers have to cast the result to whatever type the
 * implementation produces.
 */
public interface IQuery {
  /**
   * 查询数据
   * 
   * @param jsId
   * @param paramVals
   * @return
   */
  Object queryData(String jsId, Object[] paramVals);

  /**
   * 查询数据
   * 
   * @return
   */
  Object queryData();
}
