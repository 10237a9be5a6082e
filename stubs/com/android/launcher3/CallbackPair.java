// Stand-in for Compose's ScrollAxisRange.
package com.android.launcher3;

/** A scroll axis: its value, its maximum, and whether it runs reversed. */
public final class CallbackPair {
    public final Callback value;
    public final Callback maxValue;
    public final boolean reverseScrolling;

    public CallbackPair(Callback value, Callback maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
