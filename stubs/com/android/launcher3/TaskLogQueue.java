// Stand-in for OkHttp's TaskQueue, as its TaskLogger names it.
package com.android.launcher3;

/** A named queue of tasks the log lines mention. */
public class TaskLogQueue {
    public final String name;

    public TaskLogQueue(String name) {
        this.name = name;
    }
}
