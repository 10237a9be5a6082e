// Stand-in for Lottie's clip spec / scale default read beside the animator duration scale.
package com.android.launcher3;

/** A playback scale. */
public final class SystemScale {
    public final float scale;

    public SystemScale(float scale) {
        this.scale = scale;
    }
}
