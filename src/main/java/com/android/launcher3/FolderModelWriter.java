package com.android.launcher3;

import com.android.launcher3.folder.FolderIcon;

/** Keeps a home-screen folder in the launcher database: its shortcuts, saved into it, and its title. */
public final class FolderModelWriter implements ShortcutCallbacks {
    private final Launcher launcher;
    private final FolderInfo folder;
    private final FolderIcon icon;

    public FolderModelWriter(Launcher launcher, FolderInfo folder, FolderIcon icon) {
        this.launcher = launcher;
        this.folder = folder;
        this.icon = icon;
    }

    @Override
    public void onShortcutAdded(ShortcutInfo info, int index) {
        // The container is set before saving, so the row is stored inside this folder.
        info.container = folder.id;
        launcher.modelWriter.addItemToDatabase(info, () -> { });
    }

    @Override
    public void onLabelChanged(String label) {
        // The label is shown first, then the folder row is saved with the title setTitle has
        // already stored.
        icon.label.setText(label);
        launcher.modelWriter.updateItemInDatabase(folder);
    }

    // The folder's own view follows refreshes and loading; the database has nothing to redo.
    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadingChanged(boolean loading) {
    }

    @Override
    public void onShortcutRemoved(ShortcutInfo shortcut) {
        // Only the shortcut's row is deleted; the folder row stays.
        launcher.modelWriter.deleteItemFromDatabase(shortcut);
    }
}
