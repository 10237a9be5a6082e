// Stand-in for Compose's Paint.getTextBounds helper of API 29.
package com.android.launcher3;

import android.graphics.Paint;
import android.graphics.Rect;

/** Measures a CharSequence directly, so its spans count. */
public final class TextBoundsCompat {
    private TextBoundsCompat() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
