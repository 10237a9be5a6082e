// Stand-in for Compose's remeasurement.
package com.android.launcher3;

/** Forces a remeasure. */
public interface PendingAction {
    void run();
}
