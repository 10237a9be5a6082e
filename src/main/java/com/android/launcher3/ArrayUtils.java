package com.android.launcher3;

import kotlin.collections.ArraysKt;

/** Array helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The first index of the element, -1 when it is not there. */
    public static int indexOf(Object[] array, Object element) {
        // Compares with equals, so a null element finds the first null.
        return ArraysKt.indexOf(array, element);
    }
}
