/*
 * Another empty String-to-String HashMap subclass, adding no members.
 */
package com.pelvitix.fw.buss.dmp.service.impl.base;

import java.util.HashMap;

class DmpSerServiceAbs$2 extends HashMap<String, String> {
}
