/*
 * Defines a class with no members, so every instance behaves as a plain Object.
 */
package com.pelvitix.fw.core.bd.service.jobx;

public class Args {
}
