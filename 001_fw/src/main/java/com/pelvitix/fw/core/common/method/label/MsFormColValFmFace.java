package com.pelvitix.fw.core.common.method.label;

import com.pelvitix.fw.core.cont.formui.FormUiDto;
import com.pelvitix.fw.core.cont.formui.HtmlDomBean;

/**
 * Hook over a FormUiDto and HtmlDomBean pair. It returns void, so any effect has to land in formUi
 * or dom. With no extra arguments, other is an empty array.
 */
public interface MsFormColValFmFace {
  /**
   * exec
   * 
   * @param formUi formUi
   * @param dom dom
   * @param other other
   */
  void exec(FormUiDto formUi, HtmlDomBean dom, Object... other);
}
