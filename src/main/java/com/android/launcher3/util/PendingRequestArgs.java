package com.android.launcher3.util;

import com.android.launcher3.ItemInfo;

/** An item waiting for another activity (a widget's configuration, say) before it is placed. */
public final class PendingRequestArgs {
    public final ItemInfo item;

    public PendingRequestArgs(ItemInfo item) {
        // The item to place once the other activity answers.
        this.item = item;
    }
}
