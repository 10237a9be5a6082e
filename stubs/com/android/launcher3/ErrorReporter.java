// Stand-in for the app's crash-reporting service: it logs each report and keeps the last one.
package com.android.launcher3;

import android.util.Log;

/** Reports errors that the app caught and went on from. */
public final class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    /** The last error reported, or null. */
    public Throwable lastReport;

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable error) {
        lastReport = error;
        Log.e("ErrorReporter", "Reported", error);
    }
}
