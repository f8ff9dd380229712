/*
 * An enum with no constants, so values() returns an empty array and no instance can exist.
 */
package com.pelvitix.fw.core.base.monitor.core;

public enum Parameter {
    ;
}
