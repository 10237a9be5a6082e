// Stand-in for Compose's Alignment.Horizontal, as a bias from -1 (start) to 1 (end).
package com.android.launcher3;

/** Where a child sits across a column. */
public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
