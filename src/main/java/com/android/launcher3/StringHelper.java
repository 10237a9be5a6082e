package com.android.launcher3;

/** String building helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String... parts) {
        // Joins with no separator; no parts give an empty string.
        return String.join("", parts);
    }

    /** Appends the last field and the closing character, and gives the string. */
    public static String finish(StringBuilder builder, float value, char end) {
        // The float uses Java's float formatting, so 1.0f appends "1.0" before the end character.
        return builder.append(value).append(end).toString();
    }
}
