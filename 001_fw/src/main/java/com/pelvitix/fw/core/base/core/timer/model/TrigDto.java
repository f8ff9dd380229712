/*
 * An empty public class that adds nothing beyond what Object provides.
 */
package com.pelvitix.fw.core.base.core.timer.model;

public class TrigDto {
}
