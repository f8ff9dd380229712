/*
 * A HashSet of strings that declares no members of its own.
 */
package com.pelvitix.fw.core.common.filter;

import java.util.HashSet;

class XssFilter$1 extends HashSet<String> {

}
