// Stand-in for Compose's draw context: the canvas and its transform.
package com.android.launcher3;

import android.graphics.Canvas;

/** The canvas being drawn on, and the transform of it. */
public final class CanvasHolder {

    /** The canvas, as drawing reaches it. */
    public static final class Surface {
        public final Canvas canvas;

        public Surface(Canvas canvas) {
            this.canvas = canvas;
        }

        public CanvasHandle save() {
            return new CanvasHandle(canvas, canvas.save());
        }
    }

    /** The transform, as drawing reaches it. */
    public static final class Transform {
        public final BaseTransform transform;

        public Transform(Canvas canvas) {
            transform = new BaseTransform(canvas);
        }
    }

    public final Surface canvas;
    public final Transform transform;

    public CanvasHolder(Canvas canvas) {
        this.canvas = new Surface(canvas);
        this.transform = new Transform(canvas);
    }
}
