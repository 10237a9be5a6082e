// Stand-in for a Play services cache holder: only its capacity is given here.
package com.android.launcher3;

/** A cache of the given capacity. */
public final class ResultMapper {
    public final int capacity;

    public ResultMapper(int capacity) {
        this.capacity = capacity;
    }
}
