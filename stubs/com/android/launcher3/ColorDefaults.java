// Stand-in for the Compose colour constants ColumnIndexer reads: black and white, and the RGB model.
package com.android.launcher3;

/** Default colours, packed as Compose colours (sRGB ARGB in the high 32 bits). */
public final class ColorDefaults {
    public static final long PRIMARY = 0xFF000000L << 32;
    public static final long SECONDARY = 0xFFFFFFFFL << 32;
    public static final int DEFAULT_MODEL = 0;

    private ColorDefaults() {
    }
}
