package com.android.launcher3;

/**
 * Declares callbacks for shortcuts added at an index, removed shortcuts, label changes, refreshes
 * and loading-state changes.
 */
public interface ShortcutCallbacks {

    void onShortcutAdded(ShortcutInfo info, int index);

    void onLabelChanged(String label);

    void onRefresh();

    void onLoadingChanged(boolean loading);

    void onShortcutRemoved(ShortcutInfo shortcut);
}
