/*
 * Drawable that stretches one bitmap over its bounds, with alpha and a color filter applied
 * through a shared Paint.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Draws an icon bitmap scaled to its bounds. */
public class FastBitmapDrawable extends Drawable {
    private final Bitmap bitmap;
    /**
     * Bitmap filtering and anti-aliasing smooth the image when the bounds differ from the bitmap's
     * size.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    public FastBitmapDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        // A null source rect draws the whole bitmap, scaled to fill the current bounds.
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        // The drawable asks to be redrawn, so the new alpha shows at once.
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever pixels the bitmap holds.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // The natural size is the bitmap's pixel size, e.g. a 192 by 192 bitmap reports 192 for
        // both width and height.
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }
}
