// Stands in for Play services tasks' OnFailureListener.
package com.android.launcher3;

/** Hears a task's failure. */
public interface FieldSink {
    void onFailure(Exception reason);
}
