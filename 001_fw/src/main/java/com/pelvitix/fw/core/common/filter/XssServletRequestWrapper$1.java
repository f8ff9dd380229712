/*
 * A HashMap from string to string that declares no members of its own.
 */
package com.pelvitix.fw.core.common.filter;

import java.util.HashMap;

class XssServletRequestWrapper$1 extends HashMap<String, String> {

}
