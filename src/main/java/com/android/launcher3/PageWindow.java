/*
 * Adapts a pager controller's layout info to the PageRange interface, with offset shifting the
 * reported indices. getClampedIndex adds offset to the last visible page's index but caps the
 * result at pageCount - 1. getRemainingCount subtracts offset from the current index and never
 * returns less than zero.
 */
package com.android.launcher3;

import java.util.Collection;
import java.util.List;

public final class PageWindow implements PageRange {
    public final PagerController source;
    public final int offset;

    public PageWindow(PagerController source, int offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final int getClampedIndex() {
        List pages = (List) source.getLayoutInfo().visiblePages;
        // Example: with last visible index 8, offset 3 and 10 pages, this returns min(9, 11) = 9.
        return Math.min(getPageCount() - 1, ((PageInfo) CollectionHelpers.last(pages)).index + offset);
    }

    @Override
    public final int getRemainingCount() {
        // Example: current index 2 with offset 5 gives 0, not -3.
        return Math.max(0, source.scrollPosition.currentIndex.getIntValue() - offset);
    }

    @Override
    public final int getPageCount() {
        return source.getLayoutInfo().pageCount;
    }

    @Override
    public final boolean hasPages() {
        return !((Collection) source.getLayoutInfo().visiblePages).isEmpty();
    }

    @Override
    public final void dispatchPending() {
        PendingAction handler = source.pendingAction;
        if (handler != null) {
            handler.run();
        }
    }
}
