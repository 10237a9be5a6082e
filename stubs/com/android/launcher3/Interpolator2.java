// Stand-in for Compose animation's Easing.
package com.android.launcher3;

/** Maps animation progress to eased progress. */
public interface Interpolator2 {
    float interpolate(float fraction);
}
