// Stand-in for Compose's vertical bias alignment, from -1 (top) to 1 (bottom).
package com.android.launcher3;

/** Where a child sits down its box. */
public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
