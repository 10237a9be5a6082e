// Stand-in for Compose's bias alignment: a point in a box, from -1 (start, top) to 1 (end, bottom).
package com.android.launcher3;

/** Where a child sits in its box, as horizontal and vertical bias. */
public final class BiasPoint {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
