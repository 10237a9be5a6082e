// Stand-in for the owner of a stepped scroll: it scrolls a view by one delta a frame.
package com.android.launcher3;

import android.view.View;

/** Scrolls a view by each of its deltas in turn, one a frame, then finishes at the end offset. */
public final class ScrollHost {
    public final View view;
    public final int[] deltas;
    public final ScrollRunnable scrollRunnable = new ScrollRunnable(this, 0);
    public int index;
    public int scrollOffset;
    public int maxOffset;
    public boolean scrolling;
    public boolean finishing;

    public ScrollHost(View view, int[] deltas, int maxOffset) {
        this.view = view;
        this.deltas = deltas;
        this.maxOffset = maxOffset;
    }

    public void start() {
        view.postOnAnimation(scrollRunnable);
    }

    /** Ends at the current offset. */
    public void finish() {
        view.removeCallbacks(scrollRunnable);
        view.scrollTo(0, scrollOffset);
        scrolling = false;
    }
}
