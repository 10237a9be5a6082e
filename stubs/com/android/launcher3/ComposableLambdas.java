// Stand-in for the Compose runtime's ComposableLambdaKt.composableLambda, under IntroStepAction's name.
package com.android.launcher3;

/** Composable lambdas. */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ConfigSpec composableLambda(int key, Object body, Composer composer) {
        return ComposeLambdas.rememberComposableLambda(key, body, composer);
    }
}
