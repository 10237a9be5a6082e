// Stand-in for Compose's lazy-layout map from item keys to indexes.
package com.android.launcher3;

/** Finds an item's index by its key, -1 when the key is not there. */
public interface PositionLookup {
    int indexOf(Object key);
}
