// Stand-in for Compose's FontStyle equality (a value class over an int: 0 normal, 1 italic).
package com.android.launcher3;

/** Compares two font styles. */
public final class BitFlags {
    private BitFlags() {
    }

    public static boolean hasFlag(int fontStyle, int other) {
        return fontStyle == other;
    }
}
