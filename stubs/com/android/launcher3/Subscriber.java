// Stands in for Play services tasks' OnCompleteListener.
package com.android.launcher3;

/** Hears that a task completed. */
public interface Subscriber {
}
