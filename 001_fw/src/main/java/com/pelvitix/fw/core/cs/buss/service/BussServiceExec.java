package com.pelvitix.fw.core.cs.buss.service;

import com.pelvitix.fw.core.cs.buss.action.BussAction;
import com.pelvitix.fw.core.cs.model.commu.DataInteraction;

/**
 * 业务接口
 */
public interface BussServiceExec {
  /**
   * bussGetMesProject
   * 
   * @param bussAction bussAction
   * @param dataInteraction dataInteraction
   */
  void bussGetMesProject(BussAction bussAction, DataInteraction dataInteraction);

  /**
   * bussGetMesSourceCode
   * 
   * @param bussAction bussAction
   * @param dataInteraction dataInteraction
   */
  void bussGetMesSourceCode(BussAction bussAction, DataInteraction dataInteraction);

  /**
   * bussCommitClassCode
   * 
   * @param bussAction bussAction
   * @param dataInteraction dataInteraction
   */
  void bussCommitClassCode(BussAction bussAction, DataInteraction dataInteraction);

  /**
   * bussGetInfoDelFiles
   * 
   * @param bussAction bussAction
   * @param dataInteraction dataInteraction
   */
  void bussGetInfoDelFiles(BussAction bussAction, DataInteraction dataInteraction);

}
