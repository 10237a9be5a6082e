// Stands in for Play services measurement's worker scheduler.
package com.android.launcher3;

/** The analytics worker; records are only touched on the thread that made it. */
public final class WorkerStore {
    private final Thread worker = Thread.currentThread();

    public void checkAccess() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
