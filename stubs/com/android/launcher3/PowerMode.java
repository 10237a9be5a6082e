// Stand-in for datatransport's SchedulerConfig.Flag.
package com.android.launcher3;

/** A condition an upload waits for. */
public enum PowerMode {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
