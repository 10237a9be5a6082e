// Stand-in for Kotlin's String.repeat.
package com.android.launcher3;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text count times over. */
    public static String pick(int count, String text) {
        return text.repeat(count);
    }
}
