// Stand-in for Compose animation's Easing type.
package com.android.launcher3;

/** Maps the fraction of time passed to the fraction of the way done. */
public final class EasingCurve {
    private final Easing curve;

    public EasingCurve(Easing curve) {
        this.curve = curve;
    }

    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
