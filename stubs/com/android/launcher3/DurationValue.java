// Stand-in for a Compose duration value.
package com.android.launcher3;

/** A duration in nanoseconds. */
public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
