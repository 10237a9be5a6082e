package com.android.launcher3;

import java.util.Iterator;

/** Kotlin's IntProgression: the ints from first to last, both included, by step. */
public final class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        // Each call starts afresh, so the progression can be iterated more than once.
        return new IntRangeIterator(first, last, step);
    }
}
