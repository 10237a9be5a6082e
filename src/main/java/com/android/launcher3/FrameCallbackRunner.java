/*
 * Runs all callbacks queued in a FrameScheduler on one Choreographer frame, and as a posted
 * Runnable withdraws that frame request when nothing is queued; both paths use the scheduler's
 * lists and frameScheduled flag under its lock.
 */
package com.android.launcher3;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * A frame callback which runs all dispatched frame callbacks in one unique invocation.
 */
public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {

    public final FrameScheduler scheduler;

    public FrameCallbackRunner(FrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Drops any pending post of this Runnable, since the frame it would cancel is already
        // running.
        scheduler.handler.removeCallbacks(this);
        FrameScheduler.checkThread(scheduler);
        var frameScheduler = scheduler;
        int index;
        ArrayList pending;
        synchronized (frameScheduler.lock) {
            var scheduled = frameScheduler.frameScheduled;
            if (!scheduled) {
                return;
            }
            index = 0;
            frameScheduler.frameScheduled = false;
            pending = frameScheduler.callbacks;
            // Swapping the lists sends callbacks queued during dispatch to the fresh list for the
            // next frame, and lets them run outside the lock.
            frameScheduler.callbacks = frameScheduler.spareCallbacks;
            frameScheduler.spareCallbacks = pending;
        }
        var size = pending.size();
        for (; index < size; index++) {
            ((Choreographer.FrameCallback)(pending.get(index))).doFrame(frameTimeNanos);
        }
        // Leaves this list empty for its next turn as the spare.
        pending.clear();
    }

    @Override
    public final void run() {
        FrameScheduler.checkThread(scheduler);
        var frameScheduler = scheduler;
        synchronized (frameScheduler.lock) {
            var empty = frameScheduler.callbacks.isEmpty();
            // Only with an empty queue is the frame request withdrawn; otherwise the scheduled
            // frame still runs the callbacks.
            if (empty) {
                frameScheduler.choreographer.removeFrameCallback(this);
                frameScheduler.frameScheduled = false;
            }
        }
    }
}
