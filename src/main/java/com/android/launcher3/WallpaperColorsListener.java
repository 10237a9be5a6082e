package com.android.launcher3;

import android.app.WallpaperManager;

/** Told when the wallpaper's colours change. */
public interface WallpaperColorsListener extends WallpaperManager.OnColorsChangedListener {
}
