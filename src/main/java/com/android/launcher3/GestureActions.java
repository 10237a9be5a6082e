package com.android.launcher3;

import android.app.StatusBarManager;
import android.graphics.PointF;

/** Runs the action a gesture preference names: "all_apps" opens the drawer, "qs_pulldown" quick settings. */
public final class GestureActions {
    private GestureActions() {
    }

    /** Runs the action, with the given haptic feedback when gesture haptics are on. */
    public static void perform(Launcher launcher, String action, boolean fromSwipeUp, PointF origin,
            boolean fromShortcut, int feedback) {
        if ("all_apps".equals(action)) {
            launcher.stateManager.goToState(LauncherStates.STATE_APPS);
        } else if ("qs_pulldown".equals(action)) {
            // expandSettingsPanel needs the EXPAND_STATUS_BAR permission.
            launcher.getSystemService(StatusBarManager.class).expandSettingsPanel();
        } else {
            // An unknown action does nothing and gives no haptic feedback.
            return;
        }
        if (LauncherPreferences.getInstance().isGestureHapticEnabled()) {
            launcher.rootView.performHapticFeedback(feedback);
        }
    }
}
