// Stand-in for Compose's Key equality (a value class over a long).
package com.android.launcher3;

/** Compares two keys. */
public final class MetaStateChecker {
    private MetaStateChecker() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
