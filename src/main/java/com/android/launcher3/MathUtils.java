package com.android.launcher3;

/** Number helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    /** A width and a height packed in a long: the width high, the height low. */
    public static long pack(int width, int height) {
        // The mask stops a negative height sign-extending over the width: pack(1, -1) gives
        // 0x00000001FFFFFFFF.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** offset + fraction * (to - from): the fraction of the way from one value to another. */
    public static float interpolate(float to, float from, float fraction, float offset) {
        return offset + fraction * (to - from);
    }
}
