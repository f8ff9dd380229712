/*
 * Defines a class with no members, so every instance behaves as a plain Object.
 */
package com.pelvitix.fw.core.base.core.boot.model;

public class ModulesDto {
}
