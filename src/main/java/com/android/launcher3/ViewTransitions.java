package com.android.launcher3;

import android.view.View;

/** Applies view transitions. */
public final class ViewTransitions {
    private ViewTransitions() {
    }

    /** Sets the view's property to the value at the transition's progress. */
    public static void apply(View view, ViewTransition transition) {
        float progress = transition.progress.getValue();
        // The interpolation is linear. From 0 to 200 at progress 0.25 gives 50. Progress is not
        // clamped, so values outside 0..1 extrapolate.
        transition.property.set(view, transition.from + (transition.to - transition.from) * progress);
    }
}
