// Stands in for an HTTP client's Request.
package com.android.launcher3;

/** What a CancellableTask sends. */
public interface TaskHandle {
}
