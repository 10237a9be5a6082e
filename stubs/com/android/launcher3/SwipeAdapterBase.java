// Stand-in for an unnamed library's swipe adapter base: it keeps the host it serves.
package com.android.launcher3;

/** A swipe adapter for a host. */
public class SwipeAdapterBase {
    public final SwipeHost host;

    public SwipeAdapterBase(SwipeHost host) {
        this.host = host;
    }
}
