package com.android.launcher3;

import android.content.ComponentName;

/** A widget on the home screen: its provider and its id with the widget host. */
public class LauncherAppWidgetInfo extends ItemInfo {
    public ComponentName providerName;
    /**
     * Starts at 0, INVALID_APPWIDGET_ID, so addItem allocates an id.
     */
    public int appWidgetId;

    public LauncherAppWidgetInfo(ComponentName providerName) {
        this.providerName = providerName;
        itemType = 4;
    }
}
