/*
 * An empty public class that adds nothing beyond what Object provides.
 */
package com.pelvitix.fw.core.sysfa.echarts.model.config;

public class ChartsConfig {
}
