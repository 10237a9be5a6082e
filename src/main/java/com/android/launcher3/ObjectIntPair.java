/*
 * Immutable pair of a TaskKey and an int count, both set once.
 */
package com.android.launcher3;

public final class ObjectIntPair {
    public final int count;
    public final TaskKey key;

    public ObjectIntPair(TaskKey first, int second) {
        this.key = first;
        this.count = second;
    }
}
