// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException.
package com.android.launcher3;

/** Throws for a bad argument. */
public final class Errors {
    private Errors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
