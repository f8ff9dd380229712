/*
 * An empty public class that adds nothing beyond what Object provides.
 */
package com.pelvitix.fw.core.cs.buss.action;

public class BussAction {
}
