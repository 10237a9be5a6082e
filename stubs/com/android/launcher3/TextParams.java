// Stand-in for the parameters Compose lays text out with.
package com.android.launcher3;

import android.text.TextPaint;

/** What to lay out, in which paint, how wide and in how many lines at most. */
public final class TextParams {
    public final CharSequence text;
    public final TextPaint paint;
    public final int width;
    public final int maxLines;

    public TextParams(CharSequence text, TextPaint paint, int width, int maxLines) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        this.maxLines = maxLines;
    }
}
