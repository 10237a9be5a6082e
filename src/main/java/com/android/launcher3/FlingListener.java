package com.android.launcher3;

/** Hears flings, with velocities in pixels per millisecond. */
public interface FlingListener {
    /**
     * Velocities are per millisecond, so GestureAdapter divides the detector's per-second values
     * by 1000.
     */
    void onFling(float velocityX, float velocityY);
}
