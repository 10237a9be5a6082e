// Stand-in for Compose's DrawTransform: it moves what is drawn next.
package com.android.launcher3;

import android.graphics.Canvas;

/** Moves the canvas it draws on. */
public final class BaseTransform {
    private final Canvas canvas;

    public BaseTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
