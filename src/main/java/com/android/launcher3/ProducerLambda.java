/*
 * A coroutine body that asks the source to produce from the flow once. It suspends while that call
 * suspends and completes with Unit afterwards.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Suspend lambda that fills a FlowSource from a flow. */
public final class ProducerLambda extends SuspendLambdaBase2 implements Function2 {
    public final FlowSource source;
    public final ValueFlow flow;
    public int label;

    public ProducerLambda(FlowSource source, ValueFlow flow, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.flow = flow;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProducerLambda(source, flow, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProducerLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resumption, so an error inside produceFrom ends this
        // coroutine.
        FailureCheckKt.throwOnFailure(result);
        // Label 0 marks the first run; setting it to 1 before the call means a resumption skips
        // straight to completion instead of producing again.
        if (label == 0) {
            label = 1;
            if (source.produceFrom(flow, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
