package com.pelvitix.fw.core.dist.observer.ha;

/**
 * WatcherFace
 */
public interface HaWatcherFace {

	/**
	 * 负责实现观察者所要执行的处理逻辑 ~~~~~~~update void
	 */
	void update(String message);

}
