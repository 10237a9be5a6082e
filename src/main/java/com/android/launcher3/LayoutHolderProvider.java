/*
 * Exposes a RecyclerState layout holder together with a FieldAccessor data source.
 */
package com.android.launcher3;

public interface LayoutHolderProvider {
    RecyclerState getLayoutHolder();
    FieldAccessor getDataSource();
}
