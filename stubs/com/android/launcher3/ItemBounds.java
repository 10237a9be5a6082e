// Stand-in for the layout of a lazy-list item: where it is and what draws it.
package com.android.launcher3;

import android.graphics.Canvas;
import java.util.function.Consumer;

/** An item's packed position and its drawing. */
public final class ItemBounds {
    public final long position;
    public final Consumer<Canvas> drawing;

    public ItemBounds(long position, Consumer<Canvas> drawing) {
        this.position = position;
        this.drawing = drawing;
    }
}
