// Stand-in for Coil's Dimension.Pixels.
package com.android.launcher3;

/** A side of a size in pixels. */
public final class CountedItem extends Dimension {
    public final int count;

    public CountedItem(int count) {
        super(1);
        this.count = count;
    }
}
