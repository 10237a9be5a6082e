/*
 * Throws the ArithmeticException that Kotlin uses when an index counter overflows Int.
 */
package com.android.launcher3;

/** Kotlin's index overflow error. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
