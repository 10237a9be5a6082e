// Stands in for protobuf's LazyStringArrayList.
package com.android.launcher3;

import java.util.ArrayList;

/** A string list that may also hold raw byte messages. */
public final class LazyList extends ArrayList<Object> {
    public Object getItem(int index) {
        return get(index);
    }
}
