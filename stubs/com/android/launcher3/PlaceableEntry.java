// Stand-in for an item a lazy layout animates out.
package com.android.launcher3;

/** An item on its way out: where it is drawn now, and its layout. */
public final class PlaceableEntry {
    public final long offset;
    public final ItemBounds bounds;

    public PlaceableEntry(long offset, ItemBounds bounds) {
        this.offset = offset;
        this.bounds = bounds;
    }
}
