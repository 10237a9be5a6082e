// Stands in for Play services measurement's service holder, which hands out the worker and the log.
package com.android.launcher3;

/** The analytics components a per-app record reaches: its worker store and its error log. */
public final class StoreHolder {
    public final WorkerStore store = new WorkerStore();
    public final ErrorLog errorLog = new ErrorLog();

    public static void requireNonNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
