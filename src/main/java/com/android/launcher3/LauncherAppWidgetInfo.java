package com.android.launcher3;

import android.content.ComponentName;

/** A widget on the home screen. */
public class LauncherAppWidgetInfo extends ItemInfo {
    public ComponentName providerName;

    public LauncherAppWidgetInfo(ComponentName providerName) {
        this.providerName = providerName;
        itemType = 4;
    }
}
