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
}
