/*
 * Steps from first toward last by step; hasNext turns false once last itself has been returned.
 */
package com.android.launcher3;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/** Kotlin's progression iterator, whose hasNext is a field its callers read. */
public final class IntRangeIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        finalElement = last;
        // Empty when step points away from last. For example, first 5, last 1, step 1 gives
        // hasNext false and next 1, so nextInt throws.
        hasNext = step > 0 ? first <= last : first >= last;
        next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // With first 1, last 5, step 2 the values are 1, then 3, then 5, and returning 5 clears
        // hasNext.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
