// Stand-in for Compose's LinearGradient brush.
package com.android.launcher3;

import java.util.List;

/** A linear gradient: colours from a packed start to a packed end. */
public final class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
