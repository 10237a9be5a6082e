// Stand-in for the source of a Compose ticker's delays.
package com.android.launcher3;

/** Delays toward a deadline, counted from an anchor time. */
public final class DelayCalculator {
    public final long anchor;
    public final long deadline;

    public DelayCalculator(long anchor, long deadline) {
        this.anchor = anchor;
        this.deadline = deadline;
    }

    /** The time left before the deadline, counted from the later of the anchor and the time. */
    public static long calculate(DelayCalculator source, long anchor, long time, long deadline) {
        return Math.max(0L, deadline - Math.max(anchor, time));
    }
}
