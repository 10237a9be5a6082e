// Stand-in for an unidentified library's item.
package com.android.launcher3;

/** An item with a value. */
public class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
