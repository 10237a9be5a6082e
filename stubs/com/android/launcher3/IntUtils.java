// Stand-in for the Compose runtime's changed-flag helpers.
package com.android.launcher3;

/**
 * Changed flags: bit 0 forces recomposition, then three bits a parameter. On a restart the
 * parameters count as unchanged: "same" and "different" both become "same", "static" stays.
 */
public class IntUtils {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Compares two TextUnit types. */
    public static boolean isSameType(long type, long other) {
        return type == other;
    }
}
