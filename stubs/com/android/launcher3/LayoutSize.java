// Stand-in for Compose's IntSize, boxed.
package com.android.launcher3;

/** A width and a height packed in a long: the width high, the height low. */
public final class LayoutSize {
    public final long packedValue;

    public LayoutSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
