// Stand-in for Compose's Density.
package com.android.launcher3;

/** Pixels per dp, and the user's font scale. */
public final class LayoutCoords {
    public final float density;
    public final float fontScale;

    public LayoutCoords(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Pixels of an sp TextUnit. */
    public float toPx(long textUnit) {
        // Unit type unchecked here; Compose throws unless sp.
        return FloatUtils.getValue(textUnit) * fontScale * density;
    }

    /** An sp TextUnit of the given pixels. */
    public long toSp(float pixels) {
        return 0x100000000L | (Float.floatToRawIntBits(pixels / (fontScale * density)) & 0xFFFFFFFFL);
    }
}
