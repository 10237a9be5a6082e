package com.android.launcher3;

/** Reloads what the launcher shows from the model, once the model's settings change. */
public final class ModelController {
    private final Launcher launcher;

    public ModelController(Launcher launcher) {
        this.launcher = launcher;
    }

    /** Reloads the app drawer; the page is ignored, as the home screen holds one. */
    public void reload(int page) {
        // launcher.appsView must already be set here, or this throws NullPointerException.
        launcher.appsView.reload();
    }
}
