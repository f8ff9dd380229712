/*
 * Declares a class with no fields or methods, so its instances hold no state.
 */
package com.pelvitix.fw.pagedebug.pojo;

public class UserDebugMsg {
}
