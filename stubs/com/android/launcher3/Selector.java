// Stands in for Compose's TextRange.collapsed.
package com.android.launcher3;

/** Reads packed selections. */
public final class Selector {
    /** Whether a selection packed as start and end is a bare cursor. */
    public static boolean isCursor(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
