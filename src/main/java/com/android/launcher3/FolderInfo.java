package com.android.launcher3;

import java.util.ArrayList;

/**
 * A folder on the home screen, with the shortcuts in it; a masked folder shows as its mask item.
 * Its listeners hear of each shortcut added or removed and of a new title.
 */
public class FolderInfo extends ItemInfo {
    public boolean isMask;
    public ItemInfo maskInfo;
    public final ArrayList<ShortcutInfo> contents = new ArrayList<>();
    public final ArrayList<ShortcutCallbacks> listeners = new ArrayList<>();

    public FolderInfo() {
        // Type 2 marks a folder; ItemInfo gives 0 as an app.
        itemType = 2;
    }

    public void add(ShortcutInfo item, int rank) {
        // rank must lie in 0..size, or add throws before any listener hears of it.
        contents.add(rank, item);
        for (ShortcutCallbacks listener : listeners) {
            listener.onShortcutAdded(item, rank);
        }
    }

    public void remove(ShortcutInfo item) {
        // Listeners are told even when the item was not in the folder.
        contents.remove(item);
        for (ShortcutCallbacks listener : listeners) {
            listener.onShortcutRemoved(item);
        }
    }

    public void setTitle(String title) {
        // Set before the listeners run, so they read the new title.
        this.title = title;
        for (ShortcutCallbacks listener : listeners) {
            listener.onLabelChanged(title);
        }
    }
}
