// Stand-in for androidx.collection's ArraySet: its items in one array.
package com.android.launcher3;

/** An array set read and shrunk by index. */
public class ArraySource {
    public Object[] items;
    public int size;

    public ArraySource(Object... items) {
        this.items = items.clone();
        this.size = items.length;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
