/*
 * Schedules a FutureCompleter and returns the resulting ScheduledFuture.
 */
package com.android.launcher3;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {

    ScheduledFuture schedule(FutureCompleter callable);
}
