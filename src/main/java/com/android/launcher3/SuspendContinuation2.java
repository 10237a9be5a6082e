/*
 * Continuation state for a suspending call. invokeSuspend stores the value it is resumed with in
 * result, sets the sign bit of suspendFlags, and then re-enters SuspendFunctions.call, passing
 * itself as the continuation.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationBase {
    public SuspendOwner outer;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object t) {
        result = t;
        // High bit marks a resumed call
        suspendFlags |= Integer.MIN_VALUE;
        return SuspendFunctions.call(0L, null, this);
    }
}
