// Stand-in for Compose's FilterQuality value class.
package com.android.launcher3;

/** Compares two packed values of a Compose value class. */
public class BitmapFlags {
    public static boolean hasFlag(int value, int other) {
        return value == other;
    }
}
