// Stand-in for rememberLottieComposition's loading effect: with no file to parse, the composition
// of the spec is ready at once and written into the result state.
package com.android.launcher3;

import android.content.Context;
import kotlin.Unit;

/** Loads the spec's composition into the result state. */
public final class CompositionLoadEffect implements SuspendBlock {
    public final IntroAnimationSpec spec;
    public final MutableValue resultState;

    /**
     * Unlike Lottie, ignores every argument but spec and resultState.
     */
    public CompositionLoadEffect(RetrySignal retry, Context context, IntroAnimationSpec spec, String imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, MutableValue resultState,
            Object continuation) {
        this.spec = spec;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        resultState.setValue(new AnimationResult(new AnimationComposition(spec)));
        return Unit.INSTANCE;
    }
}
