// Stand-in for datatransport's SchedulerConfig.
package com.android.launcher3;

import java.util.Map;

/** A clock and the upload settings of each priority. */
public final class SchedulerConfig {
    public final ClockProvider clock;
    public final Map values;

    public SchedulerConfig(ClockProvider clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
