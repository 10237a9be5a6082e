/*
 * Mutable record of an item's grid cell, span, title, and its app or widget provider info.
 */
package com.android.launcher3;

import android.appwidget.AppWidgetProviderInfo;

public final class ItemPlacement {
    public int cellX;
    public int cellY;
    public int spanX;
    public int spanY;
    public String title = null;
    public AppInfo appInfo = null;
    public AppWidgetProviderInfo widgetInfo = null;
}
