/*
 * Records a resumed value for a suspended SuspendHost call and hands itself back to
 * SuspendHost.suspendCall.
 */
package com.android.launcher3;

public final class SuspendCallContinuation extends ContinuationBase {
    public final SuspendHost host;
    public SuspendHost outerHost;
    public Object result;
    /**
     * invokeSuspend ORs in the sign bit, so the lower bits keep their value.
     */
    public int state;
    
    public SuspendCallContinuation(SuspendHost host, ContinuationBase callingContext) {
        super(callingContext);
        this.host = host;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the sign bit to mark this continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return SuspendHost.suspendCall(this.host, this);
    }
}
