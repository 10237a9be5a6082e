package com.android.launcher3;

import android.content.Context;

/** Keeps the running launcher, which registers itself here when it starts. */
public final class LauncherTracker {
    private static LauncherTracker instance;

    public Launcher launcher;

    public static LauncherTracker getInstance() {
        // Created on first call and then kept for the process.
        if (instance == null) {
            instance = new LauncherTracker();
        }
        return instance;
    }

    /** The tracker that the context's app keeps; there is one for the whole app. */
    public static LauncherTracker get(Context context) {
        // The context is ignored; every caller gets the same instance.
        return getInstance();
    }

    /** The tracker, or null while no launcher has started. */
    public static LauncherTracker getInstanceNoCreate() {
        // Null until getInstance or get has first run.
        return instance;
    }
}
