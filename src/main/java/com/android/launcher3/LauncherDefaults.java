package com.android.launcher3;

/**
 * Holds one shared composition local built once when the class loads.
 */
public abstract class LauncherDefaults {
    public static final CompositionLocalKey defaultHelper = new CompositionLocalKey(ContextProvider.context, MultiModeDelegate.MODE_18);
}
