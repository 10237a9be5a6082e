// Stand-in for the app's crash-reporting service: it logs each report and keeps the last one.
package com.android.launcher3;

import android.util.Log;

/** Reports errors that the app caught and went on from. */
public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    /** The last error reported, or null. */
    public Throwable lastReport;

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable error) {
        lastReport = error;
        Log.e("CrashReporter", "Reported", error);
    }
}
