/*
 * An empty public class that adds nothing beyond what Object provides.
 */
package com.pelvitix.fw.core.bd.bcm.model;

public class MsFormColDto {
}
