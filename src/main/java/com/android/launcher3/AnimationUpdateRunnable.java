package com.android.launcher3;

import android.animation.ValueAnimator;

/** Takes a frame-sync listener off its animator once frames flow, so it stops steering it. */
public final class AnimationUpdateRunnable implements Runnable {
    public final int kind;
    public final ValueAnimator.AnimatorUpdateListener listener;
    public final ValueAnimator animator;
    public final boolean restart;

    public AnimationUpdateRunnable(int kind, ValueAnimator.AnimatorUpdateListener listener,
            ValueAnimator animator, boolean restart) {
        this.kind = kind;
        this.listener = listener;
        this.animator = animator;
        this.restart = restart;
    }

    @Override
    public void run() {
        // The animator keeps running; only this listener stops getting frames. Removing a listener
        // not attached changes nothing.
        animator.removeUpdateListener(listener);
    }
}
