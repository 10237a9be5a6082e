/*
 * A coroutine state machine that drains a FlowSource into a ValueCollector through
 * SourceCollectorKt.collectSource. invoke builds a fresh copy with create before starting it, so
 * each run has its own label. Label 0 means not started: the first pass sets it to 1 before the
 * call, so when the suspended call resumes this object, invokeSuspend goes straight to returning
 * Unit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Suspend lambda that drains a FlowSource into a collector. */
public final class CollectLambda extends SuspendLambdaBase2 implements Function2 {
    public final FlowSource source;
    public final ValueCollector collector;
    public int label;

    public CollectLambda(FlowSource source, ValueCollector collector, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.collector = collector;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CollectLambda(source, collector, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, before any state is read.
        FailureCheckKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other result means
            // the collection finished at once.
            if (SourceCollectorKt.collectSource(source, collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
