package com.android.launcher3;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs the delayed tasks that event loops hand over, on one shared daemon thread. */
public final class DelayScheduler {
    public static final DelayScheduler INSTANCE = new DelayScheduler();

    /**
     * One thread runs the tasks one at a time, so a slow task holds back later ones. It is a
     * daemon thread, so it never keeps the process alive.
     */
    private final ScheduledExecutorService executor =
            Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("DelayScheduler", true));

    private DelayScheduler() {
    }

    /** Runs the task once its time comes, counting from now. */
    public void schedule(long now, DelayedTask task) {
        // A task already due gets a negative delay and runs at once.
        executor.schedule(task, task.nanoTime - now, TimeUnit.NANOSECONDS);
    }
}
