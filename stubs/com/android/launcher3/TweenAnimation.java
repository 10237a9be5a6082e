// Stand-in for Compose animation: a tween's timing.
package com.android.launcher3;

/** An animation of a duration after a delay, along an easing curve. */
public final class TweenAnimation {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public TweenAnimation(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
