/*
 * Defines a class with no members, so every instance behaves as a plain Object.
 */
package com.pelvitix.fw.core.common.tree;

public class MenuTree {
}
