package com.android.launcher3;

import android.animation.Animator;
import java.util.HashSet;

/** Keeps the animators that are running, from their start to their end. */
public class AnimatorTracker {
    /**
     * A set, so an animator added twice is kept once.
     */
    public final HashSet<Animator> runningAnimators = new HashSet<>();
}
