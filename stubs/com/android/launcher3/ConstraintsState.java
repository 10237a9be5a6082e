// Stand-in for the counted set a Constraints value wraps, with its pending changes.
package com.android.launcher3;

/** A count that catches up with pending changes on ensureUpdated. */
public final class ConstraintsState {
    public int count;
    public int pending;

    /** Applies the pending changes to the count. */
    public void ensureUpdated() {
        count += pending;
        pending = 0;
    }
}
