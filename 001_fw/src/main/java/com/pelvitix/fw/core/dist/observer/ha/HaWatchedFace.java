package com.pelvitix.fw.core.dist.observer.ha;

/**
 * WatchedFace
 */
public interface HaWatchedFace {

	/**
	 * 添加观察者 ~~~~~~~addWatcher void
	 */
	void addWatcher(HaWatcherFace watcher);

	/**
	 * 移除观察者 ~~~~~~~removeWatcher void
	 */
	void removeWatcher(HaWatcherFace watcher);

	/**
	 * 通知观察者 ~~~~~~~notifyWatchers void
	 */
	void notifyWatchers(String message);
}
