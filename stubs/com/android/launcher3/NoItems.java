// Stand-in for AboutLibraries' core: the empty list that stands for data that could not be read.
package com.android.launcher3;

import java.util.AbstractList;

/** The empty list. */
public final class NoItems extends AbstractList<Object> {
    public static final NoItems INSTANCE = new NoItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
