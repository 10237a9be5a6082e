// Stands in for an HTTP client's Callback.
package com.android.launcher3;

/** Hears how a CancellableTask ends. */
public interface TaskCallback {
}
