// Stand-in for Compose's content draw scope, drawing onto an android Canvas.
package com.android.launcher3;

import android.graphics.Canvas;

/** Draws onto a canvas; flush draws the content under the node. */
public class DrawContext {
    public final CanvasHolder canvasHolder;
    public final CanvasHolder canvas;
    public final Runnable content;

    public DrawContext(Canvas target, Runnable content) {
        this.canvasHolder = new CanvasHolder(target);
        this.canvas = canvasHolder;
        this.content = content;
    }

    /** Draws the node's own content. */
    public void flush() {
        content.run();
    }
}
