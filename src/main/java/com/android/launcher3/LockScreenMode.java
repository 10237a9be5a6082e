package com.android.launcher3;

/** How the launcher locks the screen. */
public enum LockScreenMode {
    /**
     * Declaration order sets ordinal(): DEVICE_ADMIN 0, ACCESSIBILITY 1, ROOT 2.
     */
    DEVICE_ADMIN,
    ACCESSIBILITY,
    ROOT
}
