package com.android.launcher3;

import android.animation.Animator;

/** Runs an animation with an action for its end. */
public class AnimationController {
    /** The animation running, or null. */
    public Animator runningAnimation;
}
