// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace).
package com.android.launcher3;

/** Packs a colour as Compose does for sRGB: 8-bit ARGB in the high 32 bits. */
public final class ColorCreator {
    private ColorCreator() {
    }

    public static long pack(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        // Only sRGB is packed here; it is the one space the callers pass.
        if (colorSpace.id != 0) {
            throw new IllegalArgumentException("Only sRGB colours are packed here");
        }
        long argb = ((long) (alpha * 255.0f + 0.5f) << 24) | ((long) (red * 255.0f + 0.5f) << 16)
                | ((long) (green * 255.0f + 0.5f) << 8) | (long) (blue * 255.0f + 0.5f);
        return argb << 32;
    }
}
