// Stand-in for Compose animation: the fade and scale transitions.
package com.android.launcher3;

/** Makes fades and scales. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterAnim fadeIn(TweenAnimation spec, int defaults) {
        return new EnterAnim(spec, null, 1f);
    }

    public static EnterAnim scaleIn(TweenAnimation spec, float initialScale, int defaults) {
        return new EnterAnim(null, spec, initialScale);
    }

    public static EnterAnim fadeOut(TweenAnimation spec, int defaults) {
        // Unlike Compose, this is built just as fadeIn is.
        return new EnterAnim(spec, null, 1f);
    }
}
