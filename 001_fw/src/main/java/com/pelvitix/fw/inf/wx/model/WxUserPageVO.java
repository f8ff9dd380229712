/*
 * An empty public class that adds nothing beyond what Object provides.
 */
package com.pelvitix.fw.inf.wx.model;

public class WxUserPageVO {
}
