package com.android.launcher3;

/** Recreates the running launcher when the theme changes, so it shows the new theme. */
public final class OverlayListener implements Runnable {
    @Override
    public void run() {
        // Creates no tracker; with no tracker or launcher there is nothing to recreate.
        LauncherTracker tracker = LauncherTracker.getInstanceNoCreate();
        if (tracker != null && tracker.launcher != null) {
            tracker.launcher.recreate();
        }
    }

    /** Any two are the same listener: it holds nothing. */
    @Override
    public boolean equals(Object other) {
        // Any two instances are equal and share one hashCode, so a set keeps one.
        return other instanceof OverlayListener;
    }

    @Override
    public int hashCode() {
        return OverlayListener.class.hashCode();
    }
}
