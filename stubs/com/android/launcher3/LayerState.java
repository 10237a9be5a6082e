// Stand-in for an unidentified effect library's graphics layer.
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A layer that shows the part of its source view under its bounds, blurred by drawing it at a
 * size shrunk by the blur radius and stretching it back.
 */
public final class LayerState {
    private final View source;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public int radius;
    public Runnable invalidate;
    public Bounds bounds;
    public Bitmap bitmap;
    public boolean dirty;

    public LayerState(View source) {
        this.source = source;
    }

    /** Measure, flags, times and density are not needed to draw this layer. */
    public void attach(LayoutMeasure measure, int flags, long time, int radius, long now, float density, Runnable invalidate) {
        this.radius = radius;
        this.invalidate = invalidate;
        dirty = true;
    }

    /** A dirty layer draws its source again, and asks its host to redraw. */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
        if (dirty && invalidate != null) {
            invalidate.run();
        }
    }

    /** New bounds draw the source again; time and density do not change this layer. */
    public void setBounds(Bounds bounds, long now, float density) {
        Bounds old = this.bounds;
        if (old == null || old.left != bounds.left || old.top != bounds.top || old.right != bounds.right || old.bottom != bounds.bottom) {
            dirty = true;
        }
        this.bounds = bounds;
    }

    public void draw(Canvas canvas) {
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        if (width <= 0 || height <= 0) {
            return;
        }
        if (dirty || bitmap == null) {
            // Cleared first: a source that contains the layer's host draws the old content, not
            // this layer again.
            dirty = false;
            float scale = 1f / Math.max(1, radius);
            if (bitmap != null) {
                bitmap.recycle();
            }
            bitmap = Bitmap.createBitmap(Math.max(1, (int) Math.ceil(width * scale)), Math.max(1, (int) Math.ceil(height * scale)),
                    Bitmap.Config.ARGB_8888);
            Canvas layer = new Canvas(bitmap);
            layer.scale(scale, scale);
            layer.translate(-bounds.left, -bounds.top);
            source.draw(layer);
        }
        canvas.drawBitmap(bitmap, null, new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom), paint);
    }

    /** Frees the layer's pixels and forgets its host. */
    public void release() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        invalidate = null;
        bounds = null;
        dirty = false;
    }
}
