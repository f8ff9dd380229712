package com.pelvitix.fw.core.cont.formui;

import com.pelvitix.fw.core.bd.action.BussModelAction;

import java.util.Set;

/**
 * UI生成
 */
public interface FormUiFace {
  /**
   * showAdd
   * 
   * @param bussModelAction bussModelAction
   * @return
   */
  String showAdd(BussModelAction bussModelAction);

  /**
   * add
   * 
   * @param bussModelAction bussModelAction
   * @param type type
   * @return
   */
  String add(BussModelAction bussModelAction, String type);

  /**
   * 获取编辑UI的html
   * 
   * @param formUi formUi
   * @param bussModelAction bussModelAction
   * @return
   */
  String getEditUiHtml(FormUiDto formUi, HtmlDomBean bussModelAction);

  /**
   * getAddUiHtml
   * 
   * @param formUi formUi
   * @param bussModelAction bussModelAction
   * @return
   */
  String getAddUiHtml(FormUiDto formUi, HtmlDomBean bussModelAction);

  /**
   * 获取查看界面UI的html
   * 
   * @param formUi formUi
   * @param bussModelAction bussModelAction
   * @return
   */
  String getShUiHtml(FormUiDto formUi, HtmlDomBean bussModelAction);

  /**
   * getUiViewText
   * 
   * @param formUi formUi
   * @param bussModelAction bussModelAction
   * @return
   */
  String getUiViewText(FormUiDto formUi, HtmlDomBean bussModelAction);

  /**
   * getUiHead
   * 
   * @return
   */
  Set<String> getUiHead();

  /**
   * getUiDataText
   * 
   * @param formUi formUi
   * @param bussModelAction bussModelAction
   * @return
   */
  String getUiDataText(FormUiDto formUi, HtmlDomBean bussModelAction);

  /**
   * getExportDataItem
   * 
   * @param formUi formUi
   * @param bussModelAction bussModelAction
   * @return
   */
  String getExportDataItem(FormUiDto formUi, HtmlDomBean bussModelAction);
}
