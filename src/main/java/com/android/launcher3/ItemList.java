/*
 * Raw List extended with self, list-view and positional item accessors.
 */
package com.android.launcher3;

import java.util.List;

public interface ItemList extends List {

    ItemList self();

    List asList();

    Object getItem(int pos);
}
