/*
 * Pairs a fixed label with mutable placement info and a float progress value.
 */
package com.android.launcher3;

public final class ItemProgress {
    public ItemPlacement info;
    public final String label;
    public float progress;

    public ItemProgress(String string) {
        this.label = string;
    }
}
