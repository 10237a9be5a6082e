package com.android.launcher3;

import android.animation.ValueAnimator;

/** A drag outline's fade: its outline bitmap, and 0 once stopped. */
public final class AnimationHolder {
    public final ValueAnimator animator;
    public Object bitmap;
    public int state;

    public AnimationHolder(long duration) {
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
    }

    /** Fades the outline in. */
    public void animateIn(Object outline) {
        bitmap = outline;
        // 1 marks the outline fading in; stop sets it back to 0.
        state = 1;
        animator.start();
    }

    /** Stops the outline; a frame that still arrives finds no bitmap. */
    public void stop() {
        // The animator is not cancelled; CellLayout skips drawing an outline whose bitmap is null.
        state = 0;
        bitmap = null;
    }
}
