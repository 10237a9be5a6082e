// Stand-in for Kotlin's String.repeat and String.endsWith.
package com.android.launcher3;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text count times over. */
    public static String pick(int count, String text) {
        return text.repeat(count);
    }

    /** Kotlin's String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
