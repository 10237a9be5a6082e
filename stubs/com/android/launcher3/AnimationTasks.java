// Stand-in for Lottie's task factory (LottieCompositionFactory).
package com.android.launcher3;

import android.content.Context;

/** Load tasks by spec. */
public final class AnimationTasks {

    private AnimationTasks() {
    }

    public static AnimationTask loadTask(Context context, IntroAnimationSpec spec, String cacheKey) {
        return new AnimationTask(spec, cacheKey);
    }
}
