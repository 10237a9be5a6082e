/*
 * Two-argument coroutine body that launches two child coroutines in its receiver scope: a
 * CollectLambda and a ProducerLambda that share the same source. create copies the captured
 * source, scope and flow into a fresh instance bound to a continuation and stores the receiver.
 * invoke then runs that instance's body at once. invokeSuspend needs the receiver set by create
 * before it runs.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class FlowCollectLambda extends SuspendLambdaBase2 implements TwoArgFunction {
    public Object receiver;
    public final FlowSource source;
    public final ValueCollector scope;
    public final ValueFlow flow;

    public FlowCollectLambda(final FlowSource source, final ValueCollector scope, final ValueFlow flow, final Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.scope = scope;
        this.flow = flow;
    }

    /**
     * Returns a new instance rather than this one, so each call gets its own receiver and
     * continuation; the second argument is stored untyped and only cast to CoroutineScope inside
     * invokeSuspend.
     */
    @Override
    public final Continuation create(final Continuation continuation, Object o) {
        final FlowCollectLambda lambda = new FlowCollectLambda(this.source, this.scope, this.flow, continuation);
        lambda.receiver = o;
        return lambda;
    }

    /**
     * Runs the body synchronously: create binds the first argument as the receiver scope, then
     * invokeSuspend runs once with Unit. The body never suspends, so Unit is always the result.
     */
    @Override
    public final Object invoke(final Object o, Object o2) {
        final CoroutineScope syncScope = (CoroutineScope) o;
        final FlowCollectLambda lambda = (FlowCollectLambda) this.create((Continuation) o2, syncScope);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumption result carries a failure; a normal result value is not used.
        FailureCheckKt.throwOnFailure(result);
        final CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        final CoroutineStart start = CoroutineStart.UNDISPATCHED;
        final FlowSource source = this.source;
        // Both children share the source and start undispatched in the receiver scope.
        ValueHelper.launch(coroutineScope, null, start, new CollectLambda(source, this.scope, null), 1);
        // With an undispatched start, each launch begins running its child in the current thread
        // until that child first suspends. The collector is therefore already running before the
        // producer is launched.
        ValueHelper.launch(coroutineScope, null, start, new ProducerLambda(source, this.flow, null), 1);
        return Unit.INSTANCE;
    }
}
