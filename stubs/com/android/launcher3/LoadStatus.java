// Stand-in for an unidentified library's load status: whether a load succeeded and is still active.
package com.android.launcher3;

/** The status of a load. */
public class LoadStatus {
    public final boolean success;
    public final boolean active;

    public LoadStatus(boolean success, boolean active) {
        this.success = success;
        this.active = active;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isActive() {
        return active;
    }
}
