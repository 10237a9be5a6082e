// Stand-in for a Compose ticker.
package com.android.launcher3;

/** Ticks at the delays its source gives. */
public final class Ticker {
    public final Object source;

    public Ticker(Object source) {
        this.source = source;
    }
}
