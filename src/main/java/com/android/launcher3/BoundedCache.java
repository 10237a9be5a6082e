/*
 * Keeps a chain of cache nodes with the newest at tail, skipping or overwriting repeats of the
 * newest entry, and keeps a running size from entry key lengths so it can drop the oldest node
 * once that size passes maxSize.
 */
package com.android.launcher3;

public final class BoundedCache {
    public Long timestamp;
    public boolean modified;
    public CacheNode tail;
    public CacheNode head = null;
    public final int maxSize = 100000;
    public int size = 0;

    public final void add(CacheEntry cacheEntry) {
        // Reset on every call; nothing in add sets it to true.
        this.modified = false;
        CacheNode newest = this.tail;
        // An entry equal to the newest one leaves the chain and size unchanged.
        if (Preconditions.areEqual(cacheEntry, newest != null ? newest.entry : null)) {
            return;
        }
        String key = cacheEntry.value.key;
        CacheEntry previousEntry;
        String previousKey;
        if (newest != null && (previousEntry = newest.entry) != null) {
            previousKey = previousEntry.value.key;
        } else {
            previousKey = null;
        }
        // Same key as the newest entry: replace it in place instead of adding a node
        if (Preconditions.areEqual(key, previousKey)) {
            if (newest != null) {
                newest.entry = cacheEntry;
            }
            return;
        }
        this.tail = new CacheNode(this.tail, 14, cacheEntry);
        this.head = null;
        // Size grows by the key length: for example, 99995 plus a 10-character key gives 100005,
        // which is over maxSize.
        int newSize = this.size + cacheEntry.value.key.length();
        this.size = newSize;
        // Over the limit: cut off the oldest node of the chain
        if (newSize > this.maxSize) {
            CacheNode node = this.tail;
            // A lone node is never trimmed.
            if ((node != null ? node.prev : null) != null) {
                while (true) {
                    CacheNode previous;
                    CacheNode beforePrevious;
                    if (node != null && (previous = node.prev) != null) {
                        beforePrevious = previous.prev;
                    } else {
                        beforePrevious = null;
                    }
                    // The walk stops on the second-oldest node. For A<-B<-C it goes from C to B,
                    // and clearing B.prev drops A.
                    if (beforePrevious == null) {
                        break;
                    }
                    node = node.prev;
                }
                if (node == null) {
                    return;
                }
                node.prev = null;
                return;
            }
        }
    }
}
