package com.android.launcher3;

import java.util.HashMap;

/** The items of the home screen in memory, by id; it is also the lock their writers hold. */
public final class Lock {
    public final HashMap<Long, ItemInfo> items = new HashMap<>();

    /** Keeps the item in the model. */
    public void record(Object context, ItemInfo item, boolean notify) {
        // Replaces any item already held under the same id.
        items.put(item.id, item);
    }
}
