package com.android.launcher3;

import android.view.ViewConfiguration;

/** Counts the two-finger taps of a double tap on the home screen. */
public final class TapTracker {
    /**
     * Read once when the class loads, in milliseconds.
     */
    public static final int DOUBLE_TAP_TIMEOUT = ViewConfiguration.getDoubleTapTimeout();

    public final TouchGestureHandler owner;
    public int tapCount;
    public long lastTapTime;
    public boolean tapArmed;

    public TapTracker(TouchGestureHandler owner) {
        this.owner = owner;
    }
}
