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

    /** An sRGB colour's ARGB int, from the high 32 bits where pack puts it. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static int toColorInt(long color) {
        return toArgb(color);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The node's layout node; here the attached node keeps its layout node's locals itself. */
    public static ModifierNodeImpl requireLayoutNode(LocalConsumerNode node) {
        return (ModifierNodeImpl) node;
    }
}
