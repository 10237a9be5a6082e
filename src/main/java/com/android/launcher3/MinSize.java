/*
 * Wraps a float size that must compare above zero, checked once at construction.
 */
package com.android.launcher3;

/**
 * A minimum size, which must be larger than zero.
 */
public final class MinSize {
    public final float minSize;

    public MinSize(float minSize) {
        this.minSize = minSize;
        // Float.compare ranks -0.0 below 0, so negative zero is rejected along with zero and
        // negatives.
        if (Float.compare(this.minSize, 0) <= 0) {
            throw new IllegalArgumentException(
                    "Provided min size " + SizeValues.toDisplayString(this.minSize) + " " + "should be larger than zero.");
        }
    }
    public final boolean equals(Object other) {
        return (other instanceof MinSize) && SizeValues.areEqual(
                this.minSize, ((MinSize) other).minSize);
    }
    /**
     * Hashes the raw float bits, so 1.0f gives 0x3F800000.
     */
    public final int hashCode() {
        return Float.floatToIntBits(minSize);
    }
}
