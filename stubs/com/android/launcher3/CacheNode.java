// Stand-in for a link of a text field's undo history.
package com.android.launcher3;

/** One entry of the history and the one before it. */
public final class CacheNode {
    public CacheNode prev;
    public CacheEntry entry;

    public CacheNode(CacheNode prev, int defaults, CacheEntry entry) {
        this.prev = prev;
        this.entry = entry;
    }
}
