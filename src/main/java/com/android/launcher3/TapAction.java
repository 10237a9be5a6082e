/*
 * Runnable that, when run, performs the configured two-finger double-tap action on the tracker
 * owner's launcher at the stored point.
 */
package com.android.launcher3;

import android.graphics.PointF;

/** Runs the two-finger double-tap action at the point the taps began. */
public final class TapAction implements Runnable {
    public final TapTracker tracker;
    public final int feedback;
    public final PointF point;

    public TapAction(TapTracker tracker, int feedback, PointF point) {
        this.tracker = tracker;
        this.feedback = feedback;
        this.point = point;
    }

    @Override
    public void run() {
        // The setting is read on each run rather than at construction, and an unset key yields an
        // empty string.
        String action = LauncherPreferences.getInstance().sharedPrefs
                .getString("pref_two_finger_double_tap_action", "");
        GestureActions.perform(tracker.owner.launcher, action, false, point, false, feedback);
    }
}
