package com.android.launcher3;

import android.os.Build;

/** What the platform the launcher runs on offers. */
public final class PlatformFlags {
    /** The system's config_navBarNeedsScrim exists from Android 10 on. */
    public static final boolean NAV_BAR_SCRIM_CONFIG_AVAILABLE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    /**
     * Private, as the class only holds its static flag.
     */
    private PlatformFlags() {
    }
}
