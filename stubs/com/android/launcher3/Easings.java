// Stand-in for Compose animation: the Material easing curves.
package com.android.launcher3;

/** Curves for what comes in and what goes out. */
public final class Easings {
    public static final Easing ENTER = new Easing(0f, 0f, 0.2f, 1f);
    public static final Easing EXIT = new Easing(0.4f, 0f, 1f, 1f);
    /** FastOutSlowIn, the curve tween uses unless told otherwise. */
    public static final EasingCurve DEFAULT = new EasingCurve(new Easing(0.4f, 0f, 0.2f, 1f));

    private Easings() {
    }
}
