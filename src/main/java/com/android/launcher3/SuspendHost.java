package com.android.launcher3;

import kotlin.coroutines.Continuation;

/**
 * Owner of two suspend calls. The static forms take the owner first, as Kotlin compiles them;
 * ResumableContinuation and SuspendCallContinuation re-enter through them.
 */
public abstract class SuspendHost {

    public abstract Object execute(Object argument, Continuation continuation);

    public abstract Object suspendCall(Continuation continuation);

    /**
     * The owner is a plain first argument, but the call still dispatches to the subclass's
     * override.
     */
    public static Object execute(SuspendHost host, Object argument, Continuation continuation) {
        return host.execute(argument, continuation);
    }

    public static Object suspendCall(SuspendHost host, Continuation continuation) {
        return host.suspendCall(continuation);
    }
}
