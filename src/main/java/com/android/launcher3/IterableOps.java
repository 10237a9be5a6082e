/*
 * Wraps any Iterable in a new ItemSequence, mirroring Kotlin's asSequence.
 */
package com.android.launcher3;

/** Kotlin's iterable to sequence. */
public final class IterableOps {
    private IterableOps() {
    }

    public static ItemSequence asSequence(Iterable iterable) {
        return new ItemSequence(iterable);
    }
}
