/*
 * Static lookup of system services. The wallpaper manager is obtained from
 * WallpaperManager.getInstance for the given context.
 */
package com.android.launcher3;

import android.app.WallpaperManager;
import android.content.Context;

/** Finds system services. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static WallpaperManager getWallpaperManager(Context context) {
        return WallpaperManager.getInstance(context);
    }
}
