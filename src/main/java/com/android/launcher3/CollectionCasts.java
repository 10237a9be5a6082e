package com.android.launcher3;

import java.util.Collection;
import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's casts of a read-only collection to a mutable one. */
public final class CollectionCasts {
    private CollectionCasts() {
    }

    public static Collection asMutableCollection(Object collection) {
        // Throws ClassCastException for a collection Kotlin marks read-only, or for a
        // non-collection.
        return TypeIntrinsics.asMutableCollection(collection);
    }
}
