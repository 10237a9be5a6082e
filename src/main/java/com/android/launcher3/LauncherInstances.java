package com.android.launcher3;

import android.content.Context;

/** The running launcher's controllers, reached from any of its views' contexts. */
public final class LauncherInstances {
    public final DragController dragManager;

    public LauncherInstances(Launcher launcher) {
        dragManager = new DragController(launcher);
    }

    public static LauncherInstances getInstance(Context context) {
        // Throws ClassCastException unless the context is the Launcher itself rather than a
        // wrapper.
        return ((Launcher) context).instances;
    }
}
