// Stand-in for Kotlin's data-class hash step.
package com.android.launcher3;

/** One step of a hash: the hash so far plus the float's hash, times the multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
