/*
 * Adapts SuspendLambda's create(value, completion) to an abstract create that takes the completion
 * first, so subclasses implement only the reordered form and the final override forwards to it.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's SuspendLambda; the merged lambdas write create with the completion first. */
public abstract class SuspendLambdaBase2 extends SuspendLambda {
    public SuspendLambdaBase2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
