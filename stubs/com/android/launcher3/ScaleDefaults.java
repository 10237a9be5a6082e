// Stand-in for the default scales a layout steps between.
package com.android.launcher3;

/** Scales from nothing to full size. */
public final class ScaleDefaults {
    public static final float startValue = 0f;
    public static final float endValue = 1f;

    private ScaleDefaults() {
    }
}
