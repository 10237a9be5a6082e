// Stand-in for the iterator of a Compose vector group.
package com.android.launcher3;

import java.util.Iterator;

/** The children of a vector group, in order. */
public final class VectorGroupIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public VectorGroupIterator(VectorGroup group) {
        children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
