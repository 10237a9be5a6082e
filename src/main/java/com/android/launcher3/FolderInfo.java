package com.android.launcher3;

/** A folder on the home screen; a masked folder shows as its mask item. */
public class FolderInfo extends ItemInfo {
    public boolean isMask;
    public ItemInfo maskInfo;

    public FolderInfo() {
        itemType = 2;
    }
}
