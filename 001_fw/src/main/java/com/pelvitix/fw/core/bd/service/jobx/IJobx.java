package com.pelvitix.fw.core.bd.service.jobx;

/**
 * Contract for a job that runs with a single Args value; exec may throw any checked exception, so
 * every caller has to handle or declare Exception.
 */
public interface IJobx {
  /**
   * exec
   * 
   * @param args Args
   * @throws Exception
   */
  void exec(Args args) throws Exception;
}
