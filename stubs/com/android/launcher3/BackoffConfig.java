// Stand-in for Crashlytics' Settings.SessionData.
package com.android.launcher3;

/** How many custom exception events a session keeps. */
public final class BackoffConfig {
    public final int maxCustomExceptionEvents;

    public BackoffConfig(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
