/*
 * Resumes a suspended SuspendOwner call: it records the result and re-enters outer.invoke with
 * itself, whose label tracks where to continue.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;

/**
 * The state of a suspend call into a SuspendOwner.
 */
public final class SuspendOwnerContinuation extends ContinuationBase {
    public final SuspendOwner outer;
    public Object result;
    public int label;

    public SuspendOwnerContinuation(SuspendOwner outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of label intact.
        this.label |= 0x80000000;
        return this.outer.invoke(null, this);
    }
}
