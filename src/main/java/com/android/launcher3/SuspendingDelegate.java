package com.android.launcher3;

public final class SuspendingDelegate implements SuspendFunction3 {

    /**
     * The mode.
     */
    public final int mode;

    /**
     * The target.
     */
    public final SuspendTarget delegate;

    public SuspendingDelegate(SuspendTarget delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(BooleanHandler handler, SuspendContinuation continuation) {
        // Mode 0 wraps the handler with tag 1 and every other mode uses tag 3. Both always return
        // the suspended marker, so callers treat the call as suspended.
        switch (mode) {
            case 0:
                var wrapper = new HandlerWrapper(handler, 1);
                delegate.invoke(wrapper, continuation);
                return CoroutineMarkers.COROUTINE_SUSPENDED;
            default:
                var defaultWrapper = new HandlerWrapper(handler, 3);
                delegate.invoke(defaultWrapper, continuation);
                return CoroutineMarkers.COROUTINE_SUSPENDED;
        }
    }

}
