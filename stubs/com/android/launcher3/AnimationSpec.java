// Stand-in for lottie's LottieComposition, the animation an animatable state plays.
package com.android.launcher3;

/** A parsed animation. */
public final class AnimationSpec {
}
