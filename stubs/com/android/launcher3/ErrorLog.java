// Stands in for Play services measurement's logger.
package com.android.launcher3;

/** The analytics log; store is its error level. */
public final class ErrorLog {
    public final LogChannel store = new LogChannel();

    /** Wraps an app id so that it is logged as a value. */
    public static ErrorEvent createEvent(String appId) {
        return new ErrorEvent(appId);
    }
}
