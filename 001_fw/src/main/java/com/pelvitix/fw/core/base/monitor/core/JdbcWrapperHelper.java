/*
 * A package-private final class with no members, so it offers nothing to callers.
 */
package com.pelvitix.fw.core.base.monitor.core;

final class JdbcWrapperHelper {

}
