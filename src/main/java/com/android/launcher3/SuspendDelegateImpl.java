package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** A SuspendDelegate whose work is its handler. */
public final class SuspendDelegateImpl implements SuspendDelegate {

    /** The block, called with the continuation first. */
    public interface Handler {
        Object handle(Continuation continuation, Object value);
    }

    /**
     * This class never calls the handler; callers invoke it through this field.
     */
    public final Handler handler;

    public SuspendDelegateImpl(Handler handler) {
        this.handler = handler;
    }
}
