/*
 * Saves state across suspensions of a coroutine state machine in StateMachineUtil.resume, and
 * re-enters it with this frame once a result arrives.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationBase {
    public int flags;
    public float progress;
    public ExecutionScope scope;
    public ResultContext resultContext;
    public Object value;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks this call as a resumption
        this.flags |= Integer.MIN_VALUE;
        // Placeholder arguments are passed because resumption reads its state from this frame.
        return StateMachineUtil.resume(null, 0.0f, null, null, null, this);
    }
}
