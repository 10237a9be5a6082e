// Stand-in for Compose's Placeable: a measured child and where it was placed.
package com.android.launcher3;

/**
 * A measured child: its width (left, startIndex) and height (top), the offset it is shifted by,
 * and where it was placed.
 */
public final class LayoutContext {
    public final int left;
    public final int top;
    public final int startIndex;
    public final long offsetBytes;
    public long position;
    public boolean placed;

    public LayoutContext(int width, int height) {
        this.left = width;
        this.top = height;
        this.startIndex = width;
        this.offsetBytes = 0L;
    }

    /** Places the child at the packed position. */
    public void enqueue(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.placed = true;
    }

    public int getX() {
        return (int) (position >> 32);
    }

    public int getY() {
        return (int) position;
    }
}
