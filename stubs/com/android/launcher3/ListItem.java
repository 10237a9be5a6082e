// Stand-in for an item of a list-holding value.
package com.android.launcher3;

/** An item that may only hold a place. */
public interface ListItem {
    boolean isPlaceholder();
}
