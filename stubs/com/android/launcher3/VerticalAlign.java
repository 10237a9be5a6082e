// Stand-in for Compose's Alignment.Vertical, as a bias from -1 (top) to 1 (bottom).
package com.android.launcher3;

/** Where a child sits down a row. */
public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
