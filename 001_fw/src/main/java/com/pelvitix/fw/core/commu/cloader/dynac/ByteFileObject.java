/*
 * An empty public class that adds nothing beyond what Object provides.
 */
package com.pelvitix.fw.core.commu.cloader.dynac;

public class ByteFileObject {
}
