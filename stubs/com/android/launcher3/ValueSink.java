// Stands in for Play services tasks' OnCanceledListener, merged with plain runnables.
package com.android.launcher3;

/** Runs when a task is cancelled, or when it is simply executed. */
public interface ValueSink {
    void execute();
}
