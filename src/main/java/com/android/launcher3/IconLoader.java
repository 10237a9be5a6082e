/*
 * Draws the drawable held in icon onto a new ARGB_8888 bitmap of its own size and wraps that
 * bitmap in a BitmapDrawable. icon must be set before load.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Loads an icon drawable as a bitmap drawable at its own size. */
public final class IconLoader {
    public final Context context;
    public Drawable icon;

    public IconLoader(Context context) {
        this.context = context;
    }

    public Object load() {
        // getIntrinsicWidth returns -1 for a drawable with no size; the clamp to 1 gives a 1x1
        // bitmap in place of a failing createBitmap.
        int width = Math.max(1, icon.getIntrinsicWidth());
        int height = Math.max(1, icon.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, width, height);
        icon.draw(new Canvas(bitmap));
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
