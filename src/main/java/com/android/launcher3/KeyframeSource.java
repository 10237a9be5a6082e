package com.android.launcher3;

/** The keyframes an animated value moves through. */
public interface KeyframeSource {
    boolean isEmpty();

    boolean isValueChanged(float progress);

    AnimKeyframe getCurrentKeyframe();

    float getStartDelayProgress();

    float getEndProgress();

    boolean isCachedValueEnabled(float progress);
}
