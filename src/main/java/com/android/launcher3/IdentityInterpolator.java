package com.android.launcher3;

/**
 * Interpolator that returns its input unchanged.
 */
public final class IdentityInterpolator implements Interpolator2 {
    /**
     * Linear mapping, for example 0.25 gives back 0.25.
     */
    @Override
    public final float interpolate(float t) {
        return t;
    }
}
