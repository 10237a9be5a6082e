/*
 * Maps a launcher state to a drawer action. The apps state opens all apps, the default state hides
 * them, and any other state leaves the launcher unchanged.
 */
package com.android.launcher3;

/** Moves the launcher between its workspace and its drawer. */
public final class StateManager {
    private final Launcher launcher;

    public StateManager(Launcher launcher) {
        this.launcher = launcher;
    }

    public void goToState(LauncherStateKind state) {
        // States are compared by identity, so only these exact objects trigger an action.
        if (state == LauncherStates.STATE_APPS) {
            launcher.showAllApps();
        } else if (state == LauncherStateKinds.DEFAULT) {
            launcher.hideAllApps();
        }
    }
}
