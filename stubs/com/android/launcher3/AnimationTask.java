// Stand-in for Lottie's cached LottieTask for a spec and cache key.
package com.android.launcher3;

/** The load of one spec under a cache key. */
public final class AnimationTask {
    public final IntroAnimationSpec spec;
    public final String cacheKey;

    public AnimationTask(IntroAnimationSpec spec, String cacheKey) {
        this.spec = spec;
        this.cacheKey = cacheKey;
    }
}
