package com.android.launcher3;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.util.Log;

public final class CellAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final CellLayout layout;
    public final AnimationHolder animationHolder;
    public final int index;

    public CellAnimationListener(CellLayout cellLayout, AnimationHolder animationHolder, int i) {
        this.layout = cellLayout;
        this.animationHolder = animationHolder;
        this.index = i;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimationHolder holder = this.animationHolder;
        int i = this.index;
        if (((Bitmap) holder.bitmap) == null) {
            Object animatedValue = valueAnimator.getAnimatedValue();
            Log.d("CellLayout", "anim " + i + " update: " + animatedValue + ", isStopped " + (holder.state == 0));
            valueAnimator.cancel();
            return;
        }
        CellLayout cellLayout = this.layout;
        // Stores the value per cell index, then redraws only that cell's dirty rectangle.
        cellLayout.animatedValues[i] = (Float) valueAnimator.getAnimatedValue();
        cellLayout.invalidate(cellLayout.dirtyRects[i]);
    }
}
