// Stand-in for kotlinx.collections.immutable's sub-list view of a persistent list.
package com.android.launcher3;

import java.util.AbstractList;

/** The elements of a list from one index up to another, read through the list. */
public final class SubListView extends AbstractList<Object> {
    private final PersistentList source;
    private final int fromIndex;
    private final int size;

    public SubListView(PersistentList source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex
                    + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
