package com.android.launcher3;

import kotlin.coroutines.Continuation;

/**
 * Applies a target, progress and step count to an AnimatableState and clears its running flag.
 */
public final class AnimateValueFunction extends SuspendLambdaBase2 implements BooleanListener {
    public final AnimatableState scope;
    public final AnimationSpec targetValue;
    public final float progress;
    public final int steps;
    public final boolean animate;

    public AnimateValueFunction(AnimatableState animatableState, AnimationSpec animationSpec, float f, int i, boolean z, Continuation continuation) {
        super(1, continuation);
        this.scope = animatableState;
        this.targetValue = animationSpec;
        this.progress = f;
        this.steps = i;
        this.animate = z;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FailureCheckKt.throwOnFailure(object);
        AnimatableState animatableState = this.scope;
        animatableState.target.setValue(this.targetValue);
        float f = this.progress;
        animatableState.setProgress(f);
        int i = this.steps;
        animatableState.setSteps(i);
        Boolean bool = Boolean.FALSE;
        animatableState.running.setValue(bool);
        boolean z = this.animate;
        // When animating, the timestamp is reset to Long.MIN_VALUE.
        if (z) {
            Long l = Long.MIN_VALUE;
            animatableState.timestamp.setValue(l);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimateValueFunction(this.scope, this.targetValue, this.progress, this.steps, this.animate, completion);
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        int i = this.steps;
        boolean z = this.animate;
        AnimateValueFunction function = new AnimateValueFunction(this.scope, this.targetValue, this.progress, i, z, continuation);
        Object unit = UnitValue.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }
}
