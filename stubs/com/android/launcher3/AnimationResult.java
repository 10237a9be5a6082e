// Stand-in for Lottie's LottieCompositionResult: empty until the composition is loaded.
package com.android.launcher3;

/** The loaded composition, or null while loading. */
public final class AnimationResult {
    private final AnimationComposition composition;

    public AnimationResult() {
        this(null);
    }

    public AnimationResult(AnimationComposition composition) {
        this.composition = composition;
    }

    public AnimationComposition getValue() {
        return composition;
    }
}
