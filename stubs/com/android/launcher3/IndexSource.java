// Stand-in for androidx.collection's SimpleArrayMap: keys and values side by side in one array.
package com.android.launcher3;

/** An array map read and shrunk by index. */
public class IndexSource {
    public Object[] array;
    public int size;

    public IndexSource(Object... keysAndValues) {
        this.array = keysAndValues.clone();
        this.size = keysAndValues.length / 2;
    }

    public Object get(int index) {
        return array[index << 1];
    }

    public Object getSecondary(int index) {
        return array[(index << 1) + 1];
    }

    /**
     * The array never shrinks here; SimpleArrayMap reallocates a mostly empty one.
     */
    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }
}
