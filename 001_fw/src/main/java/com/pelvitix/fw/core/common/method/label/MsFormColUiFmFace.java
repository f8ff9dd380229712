package com.pelvitix.fw.core.common.method.label;

import com.pelvitix.fw.core.bd.bcm.model.MsFormColDto;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Hook called per form column with its x_index and a_value. It returns void, so any effect has to
 * land in the request, the raw WinInited map or msFormCol. The other array is empty, not null,
 * when no extra arguments are given.
 */
public interface MsFormColUiFmFace {
  /**
   * exec
   * 
   * @param request request
   * @param WinInited WinInited
   * @param msFormCol msFormCol
   * @param x_index x_index
   * @param a_value a_value
   * @param other other
   */
  void exec(HttpServletRequest request, Map WinInited, MsFormColDto msFormCol, int x_index,
      String a_value, Object... other);
}
