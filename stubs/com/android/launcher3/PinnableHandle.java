// Stand-in for Compose's pinnable container.
package com.android.launcher3;

/** Keeps an item composed while pinned: acquire pins it, release lets it go. */
public interface PinnableHandle {
    void acquire();

    void release();
}
