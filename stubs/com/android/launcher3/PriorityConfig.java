// Stand-in for datatransport's SchedulerConfig.ConfigValue.
package com.android.launcher3;

import java.util.Set;

/** The delay, the longest allowed delay (both in ms) and the conditions of one priority. */
public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
