/*
 * Creates threads that all share one fixed name and daemon flag, so threads from one factory
 * cannot be told apart by name.
 */
package com.android.launcher3;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        // Set here because setDaemon throws once a thread has started.
        thread.setDaemon(daemon);
        return thread;
    }
}
