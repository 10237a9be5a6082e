package com.android.launcher3;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendOwner outer;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendOwner outer, Completion completion) {
        super(completion);
        this.outer = outer;
    }

    /**
     * Stores the resumed result and sets the sign bit of label so outer.invoke treats this call as
     * a resumption, then re-enters it.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.invoke(null, this);
    }
}
