package com.android.launcher3;

/** One keyframe of an animated value. */
public class AnimKeyframe {
}
