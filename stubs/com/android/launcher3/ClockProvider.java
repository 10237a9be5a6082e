// Stand-in for datatransport's Clock (kind 0: wall time).
package com.android.launcher3;

/** A clock. */
public final class ClockProvider {
    public final int kind;

    public ClockProvider(int kind) {
        this.kind = kind;
    }
}
