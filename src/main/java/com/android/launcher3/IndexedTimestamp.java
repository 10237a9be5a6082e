/*
 * Immutable pair of a long timestamp and int index; constructor takes timestamp first.
 */
package com.android.launcher3;

public final class IndexedTimestamp {
    public final int index;
    public final long timestamp;

    public IndexedTimestamp(long timestamp, int index) {
        this.timestamp = timestamp;
        this.index = index;
    }
}
