// Stand-in for a Compose canvas saved for drawing.
package com.android.launcher3;

import android.graphics.Canvas;

/** A canvas and its save count. */
public final class CanvasHandle {
    public final Canvas canvas;
    public final int saveCount;

    public CanvasHandle(Canvas canvas, int saveCount) {
        this.canvas = canvas;
        this.saveCount = saveCount;
    }
}
