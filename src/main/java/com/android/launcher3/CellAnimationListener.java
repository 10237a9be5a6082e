/*
 * Drives one cell's animation frame by frame by writing the current float into the layout's
 * animatedValues slot and redrawing only that slot's dirty rectangle.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.util.Log;

public final class CellAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final CellLayout layout;
    public final AnimationHolder animationHolder;
    public final int index;

    public CellAnimationListener(CellLayout layout, AnimationHolder animationHolder, int index) {
        this.layout = layout;
        this.animationHolder = animationHolder;
        this.index = index;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimationHolder holder = this.animationHolder;
        int index = this.index;
        // Without a bitmap there is nothing to draw, so the frame is logged with its value and the
        // animation is cancelled instead of touching the layout.
        if (((Bitmap) holder.bitmap) == null) {
            Object animatedValue = valueAnimator.getAnimatedValue();
            // A holder state of zero is logged as stopped.
            Log.d("CellLayout", "anim " + index + " update: " + animatedValue + ", isStopped " + (holder.state == 0));
            valueAnimator.cancel();
            return;
        }
        CellLayout cellLayout = this.layout;
        cellLayout.animatedValues[index] = (Float) valueAnimator.getAnimatedValue();
        cellLayout.invalidate(cellLayout.dirtyRects[index]);
    }
}
