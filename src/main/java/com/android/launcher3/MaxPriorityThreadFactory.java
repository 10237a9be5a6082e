/*
 * Creates threads at Thread.MAX_PRIORITY, each given the same name passed in at construction, so
 * threads from one factory share that name.
 */
package com.android.launcher3;

import java.util.concurrent.ThreadFactory;

public final class MaxPriorityThreadFactory implements ThreadFactory {
    public final String threadName;

    public MaxPriorityThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, threadName);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }
}
