/*
 * Contract for turning a FormUiDto and an HtmlDomBean into a form's HTML string.
 */
package com.pelvitix.fw.core.cont.formui;

/**
 * 自定义UI生成
 */
public interface UserCustFormUiFace {
  String getUiHtml(FormUiDto formUi, HtmlDomBean htmlDomBean);
}
