// Stand-in for Compose's layout Constraints.
package com.android.launcher3;

/** A size range to measure within; Integer.MAX_VALUE is unbounded. */
public class StateSnapshot {
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    /**
     * No checks, unlike Compose's Constraints.
     */
    public StateSnapshot(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }
}
