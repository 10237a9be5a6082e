/*
 * Raises Kotlin's count-overflow ArithmeticException; throwCountOverflow never returns normally.
 */
package com.android.launcher3;

/** Kotlin's count overflow error. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
