package com.android.launcher3;

public final class BoundedCache {
    public Long timestamp;
    public boolean modified;
    public CacheNode tail;
    public CacheNode head = null;
    public final int maxSize = 100000;
    public int size = 0;

    /**
     * Appends an entry as the newest node; an entry equal to the newest one is ignored.
     */
    public final void add(CacheEntry cacheEntry) {
        this.modified = false;
        CacheNode cacheNode = this.tail;
        if (Preconditions.areEqual(cacheEntry, cacheNode != null ? (CacheEntry) cacheNode.entry : null)) {
            return;
        }
        String key = cacheEntry.value.key;
        CacheNode cacheNode1 = this.tail;
        CacheEntry previousEntry;
        String previousKey;
        if (cacheNode1 != null && (previousEntry = (CacheEntry) cacheNode1.entry) != null) {
            previousKey = previousEntry.value.key;
        } else {
            previousKey = null;
        }
        // Same key as the newest entry: replace it in place instead of adding a node
        if (Preconditions.areEqual(key, previousKey)) {
            CacheNode cacheNode2 = this.tail;
            if (cacheNode2 != null) {
                cacheNode2.entry = cacheEntry;
            }
            return;
        }
        // The new node points back to the old tail, so following prev from tail runs newest to
        // oldest.
        this.tail = new CacheNode(this.tail, 14, cacheEntry);
        this.head = null;
        // Size grows by key length in characters, so maxSize bounds total key characters.
        int i = this.size + cacheEntry.value.key.length();
        this.size = i;
        // Over the limit: cut off the oldest node of the chain
        if (i > this.maxSize) {
            CacheNode cacheNode3 = this.tail;
            // With one node there is nothing older to drop, even over the limit.
            if ((cacheNode3 != null ? (CacheNode) cacheNode3.prev : null) != null) {
                // Stops on the second-oldest node: for C -> B -> A it halts at B, and clearing
                // B.prev drops A.
                while (true) {
                    CacheNode cacheNode4;
                    CacheNode cacheNode5;
                    if (cacheNode3 != null && (cacheNode4 = (CacheNode) cacheNode3.prev) != null) {
                        cacheNode5 = (CacheNode) cacheNode4.prev;
                    } else {
                        cacheNode5 = null;
                    }
                    if (cacheNode5 == null) {
                        break;
                    }
                    cacheNode3 = (CacheNode) cacheNode3.prev;
                }
                if (cacheNode3 == null) {
                    return;
                }
                cacheNode3.prev = null;
                return;
            }
        }
    }
}
