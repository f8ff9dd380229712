package com.pelvitix.fw.core.dist.observer.cache;

/**
 * A call whose first argument is a String, such as notifyWatchers("x"), binds to the
 * class-filtered overload because it is more specific. To broadcast a single String to every
 * watcher, cast it to Object.
 */
public interface CBaseWatchedFace {
	
	/**
	 * 添加观察者 
	 */
	void addWatcher(CBaseWatcherFace watcher);
	
	/**
	 * 移除观察者
	 */
	void removeWatcher(CBaseWatcherFace watcher);
	
	/**
	 * 根据下标获取观察者 
	 */
	CBaseWatcherFace getWatcher(int ndx);
	
	/**
	 * 根据名称获取观察者 
	 */
	CBaseWatcherFace getWatcher(String className);
	
	/**
	 * 通知所有观察者
	 * @param args :需要传的参数,类型随意,在update使用
	 */
	void notifyWatchers(Object ... args);
	
	/**
	 * 通知观察者,只通知指定类
	 * @param clsName : 观察者类名
	 * @param args 	  : 需要传的参数,类型随意,在update使用
	 */
	void notifyWatchers(String clsName, Object ... args);
	
}
