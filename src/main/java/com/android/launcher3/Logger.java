package com.android.launcher3;

/** Writes log lines at levels the log allows. */
public interface Logger {
    /**
     * Lets a caller skip building a message the log would drop.
     */
    boolean isLoggable(int level);

    void logDebug(String message);

    void logVerbose(String message);

    void logError(String message, Exception exception);
}
