// Stand-in for Compose's packed velocity or offset value.
package com.android.launcher3;

/** Two floats packed in a long. */
public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
