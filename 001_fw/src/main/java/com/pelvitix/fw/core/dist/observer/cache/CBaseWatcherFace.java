/*
 * Observer callback. update takes any arguments and returns an Object, and getClassName gives the
 * watcher a name.
 */
package com.pelvitix.fw.core.dist.observer.cache;

public interface CBaseWatcherFace {

	/**
	 * 负责实现观察者所要执行的处理逻辑
	 */
	Object update(Object... args);

	String getClassName();
	
}
