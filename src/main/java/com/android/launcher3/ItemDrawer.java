package com.android.launcher3;

/** Boxing helpers. */
public final class ItemDrawer {
    private ItemDrawer() {
    }

    public static Integer toInteger(int value) {
        return value;
    }
}
