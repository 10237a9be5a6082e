// Stand-in for Compose's IntRect.
package com.android.launcher3;

/** A rectangle of int edges. */
public final class RectData {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectData(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
