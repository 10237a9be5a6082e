package com.android.launcher3;

import android.content.Context;
import projekt.launcher.R;

/** The launcher's state for the whole process, made when the launcher starts. */
public final class LauncherAppState {
    /** Reloads what the running launcher shows, or null while none runs. */
    public ModelController model;
    /** The size of an app icon, in pixels. */
    public final int iconSize;
    private static LauncherAppState instance;

    private final InvariantDeviceProfile invariantDeviceProfile;

    private LauncherAppState(Context context) {
        invariantDeviceProfile = new InvariantDeviceProfile(context);
        // getDimensionPixelSize rounds to whole pixels; it is read once, from the first caller's
        // resources.
        iconSize = context.getResources().getDimensionPixelSize(R.dimen.app_icon_size);
    }

    /**
     * Made on the first call only; later contexts are ignored. The application context is kept, so
     * the state holds no activity.
     */
    public static LauncherAppState getInstance(Context context) {
        if (instance == null) {
            instance = new LauncherAppState(context.getApplicationContext());
        }
        return instance;
    }

    /** The state, or null while no launcher has started. */
    public static LauncherAppState getInstanceNoCreate() {
        return instance;
    }

    public InvariantDeviceProfile getInvariantDeviceProfile() {
        return invariantDeviceProfile;
    }
}
