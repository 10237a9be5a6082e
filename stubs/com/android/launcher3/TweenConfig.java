// Stand-in for Compose animation's TweenSpec.
package com.android.launcher3;

/** An animation over a fixed time, after a delay, along an easing curve. */
public final class TweenConfig {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenConfig(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
