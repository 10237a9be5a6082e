// Stand-in for the settings screens' navigation transitions (Compose navigation).
package com.android.launcher3;

/** The settings pages come in growing from a little smaller going forward, shrinking back from larger going back. */
public final class NavTransitions {
    private NavTransitions() {
    }

    public static EnterAnim enterTransition(boolean forward) {
        TweenAnimation spec = new TweenAnimation(300, 0, Easings.ENTER);
        return Transitions.fadeIn(spec, 2).plus(Transitions.scaleIn(spec, forward ? 0.92f : 1.08f, 4));
    }

    public static EnterAnim exitTransition(boolean forward) {
        return Transitions.fadeOut(new TweenAnimation(MotionTiming.partOf(300), 0, Easings.EXIT), 2);
    }
}
