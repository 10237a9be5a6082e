package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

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
        // Mode 0 wraps the handler with tag 1 and every other mode uses tag 3. Both return the
        // suspended marker only when the upstream suspended, and Unit once it has finished.
        switch (mode) {
            case 0:
                var wrapper = new HandlerWrapper(handler, 1);
                var result = delegate.invoke(wrapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                var defaultWrapper = new HandlerWrapper(handler, 3);
                var defaultResult = delegate.invoke(defaultWrapper, continuation);
                return defaultResult == CoroutineSingletons.COROUTINE_SUSPENDED ? defaultResult : Unit.INSTANCE;
        }
    }

}
