package com.android.launcher3;

/** Item helpers: boxing, measuring and drawing. */
public final class ItemDrawer {
    private ItemDrawer() {
    }

    public static Integer toInteger(int value) {
        return value;
    }

    /** A measured length rounded up to whole pixels. */
    public static long toUnits(ResultValue length) {
        // Example: 10.2 becomes 11, while 10.0 stays 10.
        return (long) Math.ceil(length.value);
    }

    /** Draws an item's layout onto the context's canvas. */
    public static void draw(DrawContext context, ItemBounds item) {
        item.drawing.accept(context.canvas.canvas.canvas);
    }
}
