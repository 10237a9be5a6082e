/*
 * Holds an ObjectAnimator's progress back until the static global frame counter has moved since
 * the animation's first update. The first update records the counter value and the wall-clock
 * time. Within the first second, a later update rewinds play time to 0 if no frame has passed, or
 * clamps it once to 16 ms after exactly one frame. After two or more frames, it posts an
 * AnimationUpdateRunnable to the target view.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationFrameSyncListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public static boolean sFrameSyncEnabled;
    public static long sGlobalFrameCount;
    public static FrameTracker sFrameTracker;
    public long baseFrameCount;
    /**
     * Blocks re-entry, since setCurrentPlayTime below triggers a nested onAnimationUpdate on this
     * same listener.
     */
    public boolean updating;
    public boolean frameClamped;
    /**
     * -1 means no update has run yet, so the next update records the base frame count and start
     * time.
     */
    public long startTimeMillis = -1;
    public final View targetView;

    public AnimationFrameSyncListener(ObjectAnimator objectAnimator, View targetView) {
        this.targetView = targetView;
        objectAnimator.addUpdateListener(this);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        ValueAnimator vAnimator = (ValueAnimator) animator;
        vAnimator.addUpdateListener(this);
        onAnimationUpdate(vAnimator);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        long now = System.currentTimeMillis();

        final long currentPlayTime;
        if (startTimeMillis == -1) {
            baseFrameCount = sGlobalFrameCount;
            startTimeMillis = now;
        }

        long framesSinceStart = sGlobalFrameCount - baseFrameCount;
        currentPlayTime = valueAnimator.getCurrentPlayTime();
        // Exact comparison, so only a fraction of exactly 1 counts as finished.
        boolean isFinished = Float.compare(1f, valueAnimator.getAnimatedFraction()) == 0;

        if (!updating && sFrameSyncEnabled && currentPlayTime < valueAnimator.getDuration()
                && !isFinished) {
            updating = true;
            boolean rollback = false;
            // Restart the animation if no global frame has passed within the first 1000ms.
            if (framesSinceStart == 0 && now < startTimeMillis + 1000 && currentPlayTime > 0) {
                targetView.getRootView().invalidate();
                valueAnimator.setCurrentPlayTime(0);
                rollback = true;
            }
            // Example: start at 1000 ms, one frame passed, now 1040 ms, play time 40 ms, so play
            // time becomes 16 ms; frameClamped stops this from happening twice.
            if (framesSinceStart == 1 && now < startTimeMillis + 1000 && !frameClamped) {
                if (now > startTimeMillis + 16 && currentPlayTime > 16) {
                    valueAnimator.setCurrentPlayTime(16);
                    rollback = true;
                    frameClamped = true;
                }
            }
            // Posts only after two or more frames, and only when this update did not rewind or
            // clamp.
            if (framesSinceStart > 1 && !rollback) {
                targetView.post(new AnimationUpdateRunnable(9, this, valueAnimator, false));
            }
            updating = false;
        }

    }

}
