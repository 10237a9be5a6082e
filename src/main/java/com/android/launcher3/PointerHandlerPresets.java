/*
 * Holds one shared array of two IndexedPointerHandler instances, built with 1, then 0.
 */
package com.android.launcher3;

public abstract class PointerHandlerPresets {

    public static final PointerHandler[] presets = new PointerHandler[]{
            new IndexedPointerHandler(1),
            new IndexedPointerHandler(0)
    };
}
