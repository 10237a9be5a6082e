// Stand-in for Compose's frame time source.
package com.android.launcher3;

import android.os.SystemClock;

/** The time of the frame being drawn, in milliseconds. */
public final class FrameClock {
    private FrameClock() {
    }

    public static long now() {
        return SystemClock.uptimeMillis();
    }
}
