package com.android.launcher3;

/**
 * Holds one shared ServiceLocator built once when the class loads.
 */
public abstract class LauncherDefaults {
    public static final ServiceLocator defaultHelper = new ServiceLocator(ContextProvider.context, MultiModeDelegate.MODE_18);
}
