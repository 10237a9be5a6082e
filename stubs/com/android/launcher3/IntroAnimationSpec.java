// Stand-in for Lottie's LottieCompositionSpec of the intro animation. Two specs are equal, so a
// spec made anew on each composition counts as unchanged.
package com.android.launcher3;

/** Which animation the intro plays. */
public final class IntroAnimationSpec {
    @Override
    public boolean equals(Object other) {
        // Any two are equal; Lottie's specs differ when their sources do.
        return other instanceof IntroAnimationSpec;
    }

    @Override
    public int hashCode() {
        return IntroAnimationSpec.class.hashCode();
    }
}
