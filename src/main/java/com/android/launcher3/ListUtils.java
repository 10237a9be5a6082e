package com.android.launcher3;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection-size helper. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The size of a collection, or the default for another iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        // A list of 5 gives 5; a plain non-collection iterable gives defaultSize.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
