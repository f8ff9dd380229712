/*
 * Declares a class with no fields or methods, so its instances hold no state.
 */
package com.pelvitix.fw.core.report.ireport.service.impl.base;

public class BaseReportServiceAbs {
}
