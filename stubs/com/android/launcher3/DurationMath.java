// Stand-in for Compose's IntSize packing.
package com.android.launcher3;

/** Packs a width and a height into one long: the width high, the height low. */
public final class DurationMath {
    private DurationMath() {
    }

    public static long sum(long width, long height) {
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
