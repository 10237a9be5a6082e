// Stand-in for a visible page of Compose's pager.
package com.android.launcher3;

/** A page on screen, by index. */
public final class PageInfo {
    public final int index;

    public PageInfo(int index) {
        this.index = index;
    }
}
