package com.android.launcher3;

import android.view.View;

/** Picks home-screen items, with the view that shows each. */
public interface ItemFilter {
    /**
     * True picks the item; view is the one that shows it.
     */
    boolean applyFilter(View view, ItemInfo itemInfo);
}
