package com.pelvitix.fw.interf;

/**
 * 默认的log打印格式
 */
public interface DefaultLog {
}
