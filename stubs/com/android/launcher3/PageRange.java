// Stand-in for Compose's lazy-layout beyond-bounds state.
package com.android.launcher3;

/** The pages a pager lays out beyond the visible ones. */
public interface PageRange {
    int getRemainingCount();

    int getClampedIndex();

    int getPageCount();

    boolean hasPages();

    void dispatchPending();
}
