/*
 * Continuation that stores the result it is resumed with and re-enters its owning
 * SuspendFunction2, passing itself back so the owner can continue from the saved fields.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public BooleanHandler helper;
    public ValueHolder holder;
    public final SuspendFunction2 owner;
    public Object result;
    public SuspendFunction2 source;
    public int flags;

    public SuspendContinuation(SuspendFunction2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the other bits of flags as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
