// Stand-in for a measured text dimension, in pixels.
package com.android.launcher3;

/** A measured length in pixels. */
public final class ResultValue {
    public final float value;

    public ResultValue(float value) {
        this.value = value;
    }
}
