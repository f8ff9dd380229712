/*
 * A HashMap subclass that adds only a fixed serial version UID and keeps all map behavior as it
 * is.
 */
package com.pelvitix.fw.core.dbo.model.dto;

import java.util.HashMap;

/**
 * 键值对数据
 */
public class Smap<K, V> extends HashMap<K, V> {
	private static final long serialVersionUID = -4419205760135342651L;
}
