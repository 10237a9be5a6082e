package com.android.launcher3;

/** Number helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    /** offset + fraction * (to - from): the fraction of the way from one value to another. */
    public static float interpolate(float to, float from, float fraction, float offset) {
        return offset + fraction * (to - from);
    }
}
