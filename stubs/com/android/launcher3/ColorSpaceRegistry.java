// Stand-in for Compose's ColorSpaces.
package com.android.launcher3;

/** The known colour spaces. */
public final class ColorSpaceRegistry {
    public static final ColorSpace2 SRGB = new ColorSpace2("sRGB IEC61966-2.1", 0);

    private ColorSpaceRegistry() {
    }
}
