package com.pelvitix.fw.core.common.method.label;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * exec returns nothing, so any output has to be written into one of the mutable arguments, such as
 * tpl_html or the raw WinInited map. The other varargs array is empty rather than null when no
 * extra arguments are passed.
 */
public interface Jsp_class_face {
  /**
   * exec
   * 
   * @param request request
   * @param WinInited WinInited
   * @param tpl_html tpl_html
   * @param other other
   */
  void exec(HttpServletRequest request, Map WinInited, StringBuilder tpl_html, Object... other);
}
