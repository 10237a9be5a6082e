/*
 * Runs a one-shot suspend body that writes a new target spec, progress value and step count into
 * an AnimatableState, then sets its running flag to false. The timestamp is reset to
 * Long.MIN_VALUE only when the animate flag is set. The constructor captures every input. Both
 * create and invoke build a fresh copy bound to a new continuation. invoke runs the body straight
 * away with Unit and returns Unit, so the body never suspends.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimateValueFunction extends SuspendLambdaBase2 implements UnaryCallback {
    public final AnimatableState scope;
    public final AnimationSpec targetValue;
    public final float progress;
    public final int steps;
    public final boolean animate;

    public AnimateValueFunction(AnimatableState scope, AnimationSpec targetValue, float progress, int steps, boolean animate, Continuation continuation) {
        super(1, continuation);
        this.scope = scope;
        this.targetValue = targetValue;
        this.progress = progress;
        this.steps = steps;
        this.animate = animate;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FailureCheckKt.throwOnFailure(object);
        AnimatableState animatableState = this.scope;
        animatableState.target.setValue(this.targetValue);
        animatableState.setProgress(this.progress);
        animatableState.setSteps(this.steps);
        animatableState.running.setValue(Boolean.FALSE);
        // When animate is false the previous timestamp is left untouched, so only the target,
        // progress, steps and running flag change.
        if (this.animate) {
            animatableState.timestamp.setValue(Long.MIN_VALUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimateValueFunction(this.scope, this.targetValue, this.progress, this.steps, this.animate, completion);
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        AnimateValueFunction function = new AnimateValueFunction(this.scope, this.targetValue, this.progress, this.steps, this.animate, continuation);
        Object unit = Unit.INSTANCE;
        // The new instance's body runs synchronously here, and its result is dropped in favour of
        // Unit.
        function.invokeSuspend(unit);
        return unit;
    }
}
