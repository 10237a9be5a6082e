package com.android.launcher3;

/** Something that runs under a timeout. */
public class TimeoutHolder {
    public final Timeout timeout;

    public TimeoutHolder(Timeout timeout) {
        // The reference is kept as given, so holders built with one Timeout share one deadline.
        this.timeout = timeout;
    }
}
