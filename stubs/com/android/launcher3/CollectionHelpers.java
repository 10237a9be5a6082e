// Stand-in for Kotlin's collection helpers.
package com.android.launcher3;

import java.util.List;
import java.util.NoSuchElementException;

/** List helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
