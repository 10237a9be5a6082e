// Stand-in for Compose's nativeCanvas.
package com.android.launcher3;

import android.graphics.Canvas;

/** The android Canvas under a Compose canvas. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas wrap(CanvasHandle handle) {
        return handle.canvas;
    }
}
