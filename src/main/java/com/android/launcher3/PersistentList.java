/*
 * Base for lists whose change methods return a PersistentList, with subclasses supplying indexOf,
 * listIterator(int), the builder and the change methods. contains, containsAll, iteration and
 * subList are built here from indexOf, listIterator and a SubListView over this list.
 */
package com.android.launcher3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList<E> extends AbstractCollectionBase implements List, Collection, IndexedList {

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    public abstract PersistentList filter(Predicate transform);

    public abstract ListBuilder newBuilder();

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection gives true at once. Otherwise each element is checked with contains,
        // which stops at the first miss and costs one indexOf scan per element.
        boolean containsAll = true;
        Iterable iterable = (Iterable) elements;
        boolean isCollection = iterable instanceof Collection;
        if (isCollection && ((Collection) iterable).isEmpty()) {
            return containsAll;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!contains(element)) {
                containsAll = false;
                break;
            }
        }
        return containsAll;
    }

    public abstract PersistentList plusElement(Object element);

    /**
     * Builds the result with a fresh builder from newBuilder, so the elements are added to that
     * builder and not to this list.
     */
    public PersistentList fromCollection(Collection elements) {
        ListBuilder builder = newBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    public abstract PersistentList insertElement(int index, Object element);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentList withElementAt(int index, Object element);

    public abstract PersistentList withoutIndex(int index);

    @Override
    public final List subList(int startIndex, int endIndex) {
        return new SubListView(this, startIndex, endIndex);
    }
}
