/*
 * Two static pass-throughs for iterables: one returns the iterable unchanged, the other copies it
 * into a list through Kotlin.
 */
package com.android.launcher3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's iterable conversions. */
public final class ListOps {
    private ListOps() {
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    public static List toStringList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
