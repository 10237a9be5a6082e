/*
 * Draws the animator's disappearing items, shifting the canvas for each one by the gap between the
 * entry's current offset and its bounds' recorded position, then flushes the draw context.
 * bindNode registers this node on the animator, so the animator and node refer to each other.
 * Equality and hashing follow the animator alone.
 */
package com.android.launcher3;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends BaseNode implements NodeLifecycle
{
    /**
     * Shared with the animator, which points back to this node after bindNode.
     */
    public LazyLayoutItemAnimator animator;
    
    @Override
    public final void drawItems(final DrawContext drawContext) {
        final ArrayList items = this.animator.disappearingItems;
        // Size is read once, so entries appended during drawing are not visited.
        final int size = items.size();
        int i = 0;
        while (i < size) {
            final PlaceableEntry placeableEntry = (PlaceableEntry) items.get(i);
            final ItemBounds bounds = placeableEntry.bounds;
            // Entries without bounds are skipped and draw nothing.
            if (bounds != null) {
                // Packed positions: x in the high 32 bits, y in the low 32 bits
                final long offset = placeableEntry.offset;
                final long position = bounds.position;
                // Example: offset x 30 and position x 10 give dx 20, so the item draws 20 pixels
                // right of its recorded place.
                final float dx = (float)(int)(offset >> 32) - (float)(int)(position >> 32);
                final float dy = (float)(int)(offset & 0xFFFFFFFFL) - (float)(int)(position & 0xFFFFFFFFL);
                final CanvasHolder canvasHolder = drawContext.canvas;
                canvasHolder.transform.transform.translate(dx, dy);
                // The finally block undoes the translation even if drawing throws, keeping later
                // items and the caller on the original transform.
                try {
                    ItemDrawer.draw(drawContext, bounds);
                }
                finally {
                    canvasHolder.transform.transform.translate(-dx, -dy);
                }
            }
            ++i;
        }
        // Flushes once after every item has been drawn.
        drawContext.flush();
    }
    
    @Override
    public final void bindNode() {
        this.animator.displayingNode = this;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        final DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode)o;
        return Preconditions.areEqual(this.animator, other.animator);
    }
    
    public final int hashCode() {
        // Matches equals, which compares only the animator.
        return this.animator.hashCode();
    }
    
    @Override
    public final void onDetached() {
    }
    
    @Override
    public final void reset() {
        this.animator.reset();
    }
    
    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
