// Stand-in for AboutLibraries' core: the order of the library list.
package com.android.launcher3;

import java.util.Comparator;

/** Orders libraries by name, ignoring case. */
public final class ValueComparator implements Comparator<Object> {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Library) first).name.compareToIgnoreCase(((Library) second).name);
    }
}
