/*
 * Walks an index-based source by position, reading through get, getSecondary or an items array
 * depending on kind, and supports removing the element last returned. The iterator's size is
 * copied from the source at construction and lowered on each remove, so while the iterator is in
 * use the source should change only through it.
 */
package com.android.launcher3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator, IndexMarker {
    public int index;
    public boolean canRemove;
    public int size;
    /**
     * 0 reads with get, 1 reads with getSecondary, and any other value reads the ArraySource items
     * array; the switches in next and remove cast source to match.
     */
    public int kind;
    public Object source;

    public IndexIterator(int size) {
        this.size = size;
    }

    public IndexIterator(IndexSource source, int kind) {
        this(source.size);
        this.kind = kind;
        switch (kind) {
            case 0:
                this.source = source;
                break;
            case 1:
                this.source = source;
                break;
            default:
                this.source = source;
                break;
        }
    }

    public IndexIterator(ArraySource source) {
        this(source.size);
        this.kind = 2;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        Object result;
        int current = index;
        switch (kind) {
            case 0:
                result = ((IndexSource) source).get(current);
                break;
            case 1:
                result = ((IndexSource) source).getSecondary(current);
                break;
            default:
                result = ((ArraySource) source).items[current];
                break;
        }
        index++;
        canRemove = true;
        return result;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Stepping the cursor back and shrinking size keeps the walk aligned with the removal,
        // e.g. after next returned index 2 the cursor goes from 3 to 2 and size from 5 to 4, so
        // the next call reads position 2 again.
        index--;
        switch (kind) {
            case 0:
                ((IndexSource) source).removeAt(index);
                break;
            case 1:
                ((IndexSource) source).removeAt(index);
                break;
            default:
                ((ArraySource) source).removeAt(index);
                break;
        }
        size--;
        // Clearing the flag allows only one remove per call to next.
        canRemove = false;
    }
}
