// Stand-in for a list-holding value of the merged library code.
package com.android.launcher3;

import java.util.List;

/** Holds a list of items. */
public interface ItemListSource {
    List getList();

    /** An empty list or one placeholder alone. */
    boolean isSingleItem();
}
