package com.android.launcher3;

import android.os.Build;

/** What theming the platform supports, and the theme manager. */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    /** Theme overlays change with the wallpaper from Android 12 on. */
    public static boolean isOverlayChangedSupported() {
        // S is API 31; any earlier release gets false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static ThemeManager getThemeManager() {
        // This may be null, because nothing in this class creates the manager.
        return ThemeManager.instance;
    }
}
