// Stand-in for the Compose runtime's rememberComposableLambda and Compose animation's tween.
package com.android.launcher3;

/** Composable lambdas and tween specs. */
public final class ComposeLambdas {

    private ComposeLambdas() {
    }

    /** The body as a composable lambda composed in a group of its key. */
    public static ConfigSpec rememberComposableLambda(int key, Object body, Composer composer) {
        return new ConfigSpec(key, body, true);
    }

    public static TweenConfig tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new TweenConfig(durationMillis, delayMillis, easing);
    }
}
