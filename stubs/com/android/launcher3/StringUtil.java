// Stand-in for Kotlin's StringBuilder helper that ends a data class's toString.
package com.android.launcher3;

/** Appends the last field and the closing character, and gives the string. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
