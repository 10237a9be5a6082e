// Stand-in for Compose's Dp helpers.
package com.android.launcher3;

/** Dp values: shown as "12.0.dp", equal when Float.compare says so. */
public final class SizeValues {
    private SizeValues() {
    }

    public static String toDisplayString(float dp) {
        return dp + ".dp";
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
