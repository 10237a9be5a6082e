// Stands in for Play services measurement's service holder, which hands out the worker and the log.
package com.android.launcher3;

import android.content.Context;

/** The analytics components a per-app record reaches: its worker store and its error log. */
public final class StoreHolder {
    public final WorkerStore store = new WorkerStore();
    public final ErrorLog errorLog = new ErrorLog();
    private static StoreHolder instance;

    /** The one holder, made on the first call; the service's ProtoFieldWriter reaches it this way. */
    public static synchronized StoreHolder launch(Context context, Object config, Object startTime) {
        if (instance == null) {
            instance = new StoreHolder();
        }
        return instance;
    }

    public static void requireNonNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
