package com.android.launcher3;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * okio's AsyncTimeout: a node in the queue of timeouts, sorted by when they fall due, that the
 * watchdog thread times out. The queue and its lock are shared; its head is a sentinel.
 */
public class Watchdog {
    /**
     * One lock guards every node and the queue, and WatchdogThread takes the same lock.
     */
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog thread waits on an empty queue before it ends. */
    public static final long awaitMillis = TimeUnit.SECONDS.toMillis(60);
    /**
     * 60 s here is 60,000,000,000 ns.
     */
    public static final long idleThresholdNanos = TimeUnit.MILLISECONDS.toNanos(awaitMillis);
    /**
     * This is null while no watchdog thread runs; the thread clears it when it ends.
     */
    public static Watchdog head;

    public Watchdog next;
    public long timeoutAt;
    /** 0 idle, 1 in the queue, 2 timed out, 3 removed before it fell due. */
    public int state;
    private final long deadlineNanoTime;

    public Watchdog() {
        this(0L);
    }

    /** A node whose deadline is the given System.nanoTime() value. */
    public Watchdog(long deadlineNanoTime) {
        this.deadlineNanoTime = deadlineNanoTime;
    }

    public long deadlineNanos() {
        return deadlineNanoTime;
    }

    /** Queues the node to time out after the given time, or at its deadline if that comes first. */
    public final void enter(long timeoutNanos, boolean hasDeadline) {
        lock.lock();
        try {
            // The state is set under the lock before scheduling, so exit never sees a queued node
            // as idle.
            state = 1;
            MultiModeDelegate.scheduleTimeout(this, timeoutNanos, hasDeadline);
        } finally {
            lock.unlock();
        }
    }

    /** Takes the node out of the queue; true when it had already timed out. */
    public final boolean exit() {
        lock.lock();
        try {
            // A timed-out node stays timed out; exit reports it and leaves the list alone.
            if (state == 2) {
                return true;
            }
            if (state == 1) {
                // In state 0 or 3 exit changes nothing and returns false, so a second exit does no
                // harm.
                state = 3;
                // The search compares prev.next, so it starts at the sentinel and can never unlink
                // the head itself.
                for (Watchdog prev = head; prev != null; prev = prev.next) {
                    if (prev.next == this) {
                        prev.next = next;
                        // Clearing next stops the removed node from keeping later nodes reachable.
                        next = null;
                        break;
                    }
                }
            }
            return false;
        } finally {
            lock.unlock();
        }
    }

    /** Called on the watchdog thread when the node times out. */
    protected void timedOut() {
    }
}
