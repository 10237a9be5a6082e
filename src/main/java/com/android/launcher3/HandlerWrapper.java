package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** A collector that hands each value on to the one it wraps; kind tells the wrapping operator. */
public final class HandlerWrapper implements BooleanHandler {
    public final BooleanHandler handler;
    public final int kind;

    public HandlerWrapper(BooleanHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        // The wrapped handler's result is returned as is, so a suspension marker reaches the
        // caller.
        return handler.invoke(value, continuation);
    }
}
