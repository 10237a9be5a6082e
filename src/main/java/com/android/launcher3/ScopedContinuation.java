package com.android.launcher3;

import kotlin.coroutines.Continuation;

/**
 * The state of a suspend call that advances to a time. Its suspending body is not part of this
 * program, so it completes at once with the value it is stepped with.
 */
public class ScopedContinuation extends ContinuationBase {
    public final Object context;
    public long time;

    public ScopedContinuation(Object context, Continuation completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the step carries a failure; otherwise the value passes through unchanged
        // as the call's result.
        FailureCheckKt.throwOnFailure(result);
        return result;
    }
}
