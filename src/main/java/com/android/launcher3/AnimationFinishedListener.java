package com.android.launcher3;

import kotlin.Unit;

/** Hears the end of a fade and calls the function it was given. */
public final class AnimationFinishedListener implements UnaryCallback {
    public final Function0 onFinished;
    public final int kind;

    public AnimationFinishedListener(Function0 onFinished, int kind) {
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object finalValue) {
        // The final value is not looked at; Unit is returned as a Kotlin function result.
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
