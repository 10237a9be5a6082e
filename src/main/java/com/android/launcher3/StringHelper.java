package com.android.launcher3;

/** String building helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
