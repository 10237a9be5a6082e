package com.android.launcher3;

/** Something that runs one animation at a time. */
public class AnimationHost {
    /** The animation running, or null. */
    public AnimationHandle activeAnimation;
}
