package com.android.launcher3;

/** Reads drawer folders for a load; kind 0 serves the plain load and 1 the sorted one. */
public final class SortOrderAdapter extends FolderInfoAdapter {
    /**
     * 0 selects the plain load and 1 the sorted one; no other value is checked here.
     */
    public final int kind;

    public SortOrderAdapter(int kind) {
        this.kind = kind;
    }
}
