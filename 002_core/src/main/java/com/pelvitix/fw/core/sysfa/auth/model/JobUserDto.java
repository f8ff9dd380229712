/*
 * An empty public class that adds nothing beyond what Object provides.
 */
package com.pelvitix.fw.core.sysfa.auth.model;

public class JobUserDto {
}
