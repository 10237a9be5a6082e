// Stand-in for Kotlin's sequences: a sequence over an array or an iterable.
package com.android.launcher3;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence of given items. */
public final class ItemSequence implements Sequence<Object> {
    private final Iterable<Object> items;

    public ItemSequence(int kind, Object[] items) {
        this.items = Arrays.asList(items);
    }

    public ItemSequence(Iterable<Object> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
