/*
 * Builds a Quartz Trigger from a cron string and an id.
 */
package com.pelvitix.fw.core.base.core.timer;

import org.quartz.Trigger;

public interface ITrigger {
	Trigger getTrigger(String cron, String id);
}
