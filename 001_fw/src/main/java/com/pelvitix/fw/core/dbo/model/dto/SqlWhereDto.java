/*
 * An empty public class that adds nothing beyond what Object provides.
 */
package com.pelvitix.fw.core.dbo.model.dto;

public class SqlWhereDto {
}
