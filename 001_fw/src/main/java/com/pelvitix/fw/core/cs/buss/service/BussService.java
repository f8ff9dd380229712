package com.pelvitix.fw.core.cs.buss.service;

import com.pelvitix.fw.core.common.exception.AppException;

/**
 * All four operations take a boxed Boolean batNs, which may be null. An implementation that
 * unboxes it without a check will throw NullPointerException. Results come back as Object, and
 * failures are reported as AppException.
 */
public interface BussService {
  /**
   * list
   * 
   * @param batNs batNs
   * @param params params
   * @return
   * @throws AppException
   */
  Object list(Boolean batNs, Object... params) throws AppException;

  /**
   * add
   * 
   * @param batNs batNs
   * @param params params
   * @return
   * @throws AppException
   */
  Object add(Boolean batNs, Object... params) throws AppException;

  /**
   * edit
   * 
   * @param batNs batNs
   * @param params params
   * @return
   * @throws AppException
   */
  Object edit(Boolean batNs, Object... params) throws AppException;

  /**
   * del
   * 
   * @param batNs batNs
   * @param params params
   * @return
   * @throws AppException
   */
  Object del(Boolean batNs, Object... params) throws AppException;
}
