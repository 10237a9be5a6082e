// Stand-in for the state of an item in a composable list scope.
package com.android.launcher3;

/** An item's state: the content that shows it. */
public class ItemState {
    public final Function2 content;

    public ItemState(Function2 content) {
        this.content = content;
    }
}
