/*
 * Keeps a view's alpha consistent through an animation. On start it moves a view with overlapping
 * rendering onto a hardware layer if it had none, and on end it drops that layer again. A forward
 * end or a cancel resets transition alpha to 1. storeAlphaTag and clearAlphaTag save and remove
 * the current alpha under the transition_pause_alpha view tag.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import projekt.launcher.R;

public final class AlphaRestoreListener extends AnimatorListenerAdapter implements AnimationStateListener {
    public final View mView;
    /**
     * Records whether onAnimationStart set the layer, so onAnimationEnd clears only a layer this
     * listener added.
     */
    public boolean mLayerTypeChanged = false;

    public AlphaRestoreListener(View view) {
        this.mView = view;
    }

    @Override
    public final void onTransitionStart(TransitionEvent transitionEvent) {
    }

    @Override
    public final void onTransitionEnd(TransitionEvent transitionEvent) {
    }

    @Override
    public final void onTransitionCancel(TransitionEvent transitionEvent) {
    }

    @Override
    public final void onTransitionStartReversed(TransitionEvent transitionEvent) {
        throw null;
    }

    @Override
    public final void onTransitionEndReversed(TransitionEvent transitionEvent) {
        throw null;
    }

    @Override
    public final void clearAlphaTag() {
        this.mView.setTag(R.id.transition_pause_alpha, null);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ViewCompatHelper.impl.setTransitionAlpha(this.mView, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.mView;
        if (view.hasOverlappingRendering() && view.getLayerType() == View.LAYER_TYPE_NONE) {
            this.mLayerTypeChanged = true;
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    @Override
    public final void storeAlphaTag() {
        View view = this.mView;
        // A view that is not VISIBLE is stored as alpha 0 rather than as its transition alpha.
        view.setTag(R.id.transition_pause_alpha, Float.valueOf(view.getVisibility() == View.VISIBLE ? ViewCompatHelper.impl.getTransitionAlpha(view) : 0.0f));
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        View view = this.mView;
        if (this.mLayerTypeChanged) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
        // A reversed end leaves transition alpha where the animation left it.
        if (!isReverse) {
            ViewCompatImpl viewCompatImpl = ViewCompatHelper.impl;
            viewCompatImpl.setTransitionAlpha(view, 1.0f);
            viewCompatImpl.getClass();
        }
    }
}
