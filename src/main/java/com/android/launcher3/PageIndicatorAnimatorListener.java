/*
 * Listens to a PageIndicatorDots animation, with mode choosing the behavior. Mode 0 clears the
 * dots' animator on cancel and on end. Other modes leave cancel to the superclass and, on end,
 * clear pendingAnimator and invalidate the outline and view.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.android.launcher3.pageindicators.PageIndicatorDots;

public final class PageIndicatorAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final PageIndicatorDots dots;

    public PageIndicatorAnimatorListener(PageIndicatorDots dots, int mode) {
        this.mode = mode;
        this.dots = dots;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (mode) {
            case 0:
                super.onAnimationCancel(animation);
                // Android follows a cancel with onAnimationEnd, so mode 0 clears the field twice,
                // which does no harm.
                dots.animator = null;
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 0:
                super.onAnimationEnd(animation);
                dots.animator = null;
                return;
            default:
                PageIndicatorDots dots = this.dots;
                // Both the outline and the view are invalidated so the next frame draws the
                // settled state.
                dots.pendingAnimator = null;
                dots.invalidateOutline();
                dots.invalidate();
                return;
        }
    }
}
