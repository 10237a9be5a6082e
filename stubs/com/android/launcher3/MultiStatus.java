// Stand-in for an unidentified library's status made of the statuses of several loads.
package com.android.launcher3;

import java.util.List;

/** The status of several loads. */
public class MultiStatus extends LoadStatus {
    public final List statuses;

    public MultiStatus(boolean success, boolean active, List statuses) {
        super(success, active);
        this.statuses = statuses;
    }
}
