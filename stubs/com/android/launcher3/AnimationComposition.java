// Stand-in for Lottie's LottieComposition: there is no animation file here, so it holds its spec only.
package com.android.launcher3;

/** A loaded animation. */
public final class AnimationComposition {
    public final IntroAnimationSpec spec;

    public AnimationComposition(IntroAnimationSpec spec) {
        this.spec = spec;
    }
}
