// Stand-in for Compose's pager state.
package com.android.launcher3;

import java.util.List;

/** A pager: its layout, its current page and the remeasure it may force. */
public final class PagerController {

    /** What the last layout showed. */
    public static final class LayoutInfo {
        public final List<PageInfo> visiblePages;
        public final int pageCount;

        public LayoutInfo(List<PageInfo> visiblePages, int pageCount) {
            this.visiblePages = visiblePages;
            this.pageCount = pageCount;
        }
    }

    /** An int state. */
    public static final class IntState {
        private int value;

        public int getIntValue() {
            return value;
        }

        public void setIntValue(int value) {
            this.value = value;
        }
    }

    /** Where the pager is scrolled to. */
    public static final class ScrollPosition {
        public final IntState currentIndex = new IntState();
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    public PendingAction pendingAction;
    private LayoutInfo layoutInfo;

    public PagerController(LayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
