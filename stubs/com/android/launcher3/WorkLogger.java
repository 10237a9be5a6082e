// Stand-in for WorkManager's logger: it writes to the Android log.
package com.android.launcher3;

import android.util.Log;

/** WorkManager's log. */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
