/*
 * Empty HashMap subclass from String to String, adding no members.
 */
package com.pelvitix.fw.buss.dmp.service.impl.base;

import java.util.HashMap;

class DmpSerServiceAbs$1 extends HashMap<String, String> {
}
