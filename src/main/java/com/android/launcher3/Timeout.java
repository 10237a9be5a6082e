package com.android.launcher3;

import java.util.concurrent.TimeUnit;

/** How long an operation may take, up to a deadline on the System.nanoTime() clock. */
public class Timeout {
    public final long deadlineNanoTime;
    public boolean inQueue;

    public Timeout(long deadlineNanoTime) {
        this.deadlineNanoTime = deadlineNanoTime;
    }

    /** Whole milliseconds left before the deadline, 0 once it has passed. */
    public int remaining() {
        // Subtracting first keeps the result right across nanoTime wrap-around. For example, 1.5 s
        // left gives 1500 and an overdue deadline gives 0.
        return (int) Math.max(0L, TimeUnit.NANOSECONDS.toMillis(deadlineNanoTime - System.nanoTime()));
    }
}
