// Stands in for Play services measurement's wrapper of an app id in log lines.
package com.android.launcher3;

/** An app id given to a log line. */
public final class ErrorEvent {
    public final String appId;

    public ErrorEvent(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
