package com.android.launcher3;

import android.content.ComponentName;
import android.os.Process;
import android.os.UserHandle;

/** An item on the home screen: where it sits, how many cells it spans, and what it is (0 an app). */
public class ItemInfo {
    /**
     * -1 means no id has been given yet.
     */
    public long id = -1;
    /** The id of the folder that holds the item, or -100 for the home screen itself. */
    public long container = -100;
    public int itemType;
    public int cellX;
    public int cellY;
    /**
     * An item covers a single cell unless set otherwise.
     */
    public int spanX = 1;
    public int spanY = 1;
    public CharSequence title;
    /**
     * Defaults to the user the launcher runs as.
     */
    public UserHandle user = Process.myUserHandle();

    /** The component the item opens, or null. */
    public ComponentName getTargetComponent() {
        // Always null here; a subclass may return its own component.
        return null;
    }

    /** The item itself, for holders that may stand in for an item. */
    public ItemInfo getItemInfo() {
        return this;
    }
}
