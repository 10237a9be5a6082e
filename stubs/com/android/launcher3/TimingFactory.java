// Stand-in for Compose's paragraph factory: it lays text out with the platform.
package com.android.launcher3;

import android.graphics.Typeface;
import android.text.TextPaint;

/** Lays out text in a style, within constraints. */
public final class TimingFactory {
    private TimingFactory() {
    }

    public static TimingRequest create(String text, ScopeHolder style, StateSnapshot constraints, LayoutCoords density,
            SlotInfo fonts, TimingMode mode, int maxLines, int defaults) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(style.fontSize * density.fontScale * density.density);
        paint.setTypeface(fonts == null ? Typeface.DEFAULT : fonts.typeface);
        int width = constraints.maxWidth == Integer.MAX_VALUE
                ? (int) Math.ceil(paint.measureText(text)) : constraints.maxWidth;
        return new TimingRequest(ApiLevelSelector.instance.createLayout(new TextParams(text, paint, width, maxLines)));
    }
}
