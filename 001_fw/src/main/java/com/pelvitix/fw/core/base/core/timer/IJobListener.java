/*
 * Marker interface extending Quartz JobListener without adding methods, so implementations follow
 * JobListener's contract alone.
 */
package com.pelvitix.fw.core.base.core.timer;

import org.quartz.JobListener;

public interface IJobListener extends JobListener {

}
