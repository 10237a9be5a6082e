// Stand-in for Compose animation: an easing curve, a cubic Bezier from (0, 0) to (1, 1).
package com.android.launcher3;

import android.view.animation.PathInterpolator;

/** A cubic easing curve. */
public final class Easing {
    private final PathInterpolator curve;

    public Easing(float x1, float y1, float x2, float y2) {
        curve = new PathInterpolator(x1, y1, x2, y2);
    }

    public float transform(float fraction) {
        return curve.getInterpolation(fraction);
    }
}
