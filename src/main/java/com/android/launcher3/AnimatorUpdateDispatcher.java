package com.android.launcher3;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    /**
     * The kind of dispatcher.
     */
    public final int kind;

    /**
     * The view to request invalidation on, or the primary animator to sync.
     */
    public final Object view;

    /**
     * The rect to invalidate, or the secondary animator to sync.
     */
    public final Object other;

    public AnimatorUpdateDispatcher(Object view, int kind, Object other) {
        this.kind = kind;
        this.view = view;
        this.other = other;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Kind 0 invalidates the rect on the view, so view must be an InvalidatableView and other
        // a Rect. Any other kind needs two ObjectAnimators, or the casts throw ClassCastException.
        switch (kind) {
            case 0:
                var dirtyRect = (Rect) other;
                ((InvalidatableView) view).invalidate(dirtyRect);
                return;
            default:
                {
                    var configValue = Workspace.CONFIG_VALUE;
                    var playTime = animator.getCurrentPlayTime();
                    ((ObjectAnimator) view).setCurrentPlayTime(playTime);
                    // Both animators receive the driving animator's current play time, keeping
                    // them in step with it.
                    var secondaryPlayTime = animator.getCurrentPlayTime();
                    ((ObjectAnimator) other).setCurrentPlayTime(secondaryPlayTime);
                    return;
                }
        }
    }
}
