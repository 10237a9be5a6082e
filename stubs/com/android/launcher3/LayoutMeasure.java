// Stand-in for Compose UI's LayoutCoordinates, as the layer node gets them.
package com.android.launcher3;

/** The measured size of a node. */
public final class LayoutMeasure {
    public final int width;
    public final int height;

    public LayoutMeasure(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
