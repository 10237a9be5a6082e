// Stand-in for an unidentified library's status of one load.
package com.android.launcher3;

/** The status of one load. */
public class SingleStatus extends LoadStatus {
    public SingleStatus(boolean success, boolean active) {
        super(success, active);
    }
}
