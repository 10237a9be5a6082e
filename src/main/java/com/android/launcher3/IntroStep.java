package com.android.launcher3;

import kotlin.Unit;
import projekt.launcher.activities.IntroActivity;

/** The intro's callbacks; kind 7 is "the animation finished", which moves the intro on. */
public final class IntroStep implements Function0, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final IntroActivity activity;

    public IntroStep(int kind, IntroActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // This runs whatever kind is, and moves the intro on.
        activity.onIntroAnimationFinished();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        // The argument is ignored, so this serves as a callback of either arity.
        return invoke();
    }
}
