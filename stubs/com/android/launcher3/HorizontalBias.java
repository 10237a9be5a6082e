// Stand-in for Compose's horizontal bias alignment, from -1 (start) to 1 (end).
package com.android.launcher3;

/** Where a child sits across its box. */
public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
