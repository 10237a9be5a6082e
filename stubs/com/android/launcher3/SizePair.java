// Stand-in for Coil's Size.
package com.android.launcher3;

/** A width and a height. */
public final class SizePair {
    public final Dimension first;
    public final Dimension second;

    public SizePair(Dimension first, Dimension second) {
        this.first = first;
        this.second = second;
    }
}
