package com.android.launcher3;

import android.content.ComponentName;

/** An item on the home screen; itemType 0 is an app. */
public class ItemInfo {
    public int itemType;

    /** The component the item opens, or null. */
    public ComponentName getTargetComponent() {
        return null;
    }

    /** The item itself, for holders that may stand in for an item. */
    public ItemInfo getItemInfo() {
        return this;
    }
}
