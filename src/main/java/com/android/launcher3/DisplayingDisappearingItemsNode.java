package com.android.launcher3;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends BaseNode implements NodeLifecycle
{
    public LazyLayoutItemAnimator animator;
    
    @Override
    public final void drawItems(final DrawContext drawContext) {
        // Only entries with non-null bounds are drawn; the rest are skipped but still counted.
        final ArrayList items = this.animator.disappearingItems;
        final int size = items.size();
        int i = 0;
        while (i < size) {
            final PlaceableEntry placeableEntry = (PlaceableEntry) items.get(i);
            final ItemBounds layoutInfo = placeableEntry.bounds;
            if (layoutInfo != null) {
                // Packed positions: x in the high 32 bits, y in the low 32 bits
                final long j = placeableEntry.offset;
                final long layoutInfo2 = layoutInfo.position;
                // The two halves are cast to int before float so each 32-bit half is read as a
                // signed coordinate; e.g. offset x 120 against bounds x 100 gives a shift of 20.
                final float n = (float)(int)(j >> 32) - (float)(int)(layoutInfo2 >> 32);
                final float n2 = (float)(int)(j & 0xFFFFFFFFL) - (float)(int)(layoutInfo2 & 0xFFFFFFFFL);
                final CanvasHolder canvasHolder = drawContext.canvas;
                ((BaseTransform)canvasHolder.transform.transform).translate(n, n2);
                try {
                    ItemDrawer.draw(drawContext, layoutInfo);
                }
                finally {
                    ((BaseTransform)canvasHolder.transform.transform).translate(-n, -n2);
                }
            }
            ++i;
        }
        // Runs once after all items, including when the list is empty.
        drawContext.flush();
    }
    
    @Override
    public final void bindNode() {
        // Registers this node with the animator so the animator can reach the node that draws its
        // items.
        this.animator.displayingNode = this;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        final DisplayingDisappearingItemsNode whoThat = (DisplayingDisappearingItemsNode)o;
        // Equality and hashCode depend only on the animator, so two nodes over the same animator
        // are interchangeable.
        return Preconditions.areEqual((Object)this.animator, (Object)whoThat.animator);
    }
    
    public final int hashCode() {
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
