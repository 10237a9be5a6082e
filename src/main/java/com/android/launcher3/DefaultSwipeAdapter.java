/*
 * Concrete swipe adapter that hands its host to the base class unchanged.
 */
package com.android.launcher3;

public final class DefaultSwipeAdapter extends SwipeAdapterBase {
    public DefaultSwipeAdapter(SwipeHost swipeHost) {
        super(swipeHost);
    }
}
