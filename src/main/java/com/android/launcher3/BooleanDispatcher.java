/*
 * Adapts a coroutine-style handler to a plain callback: invoke casts the value to Boolean, hands
 * it to the listener and returns Unit.INSTANCE as an already-completed result.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BooleanDispatcher implements BooleanHandler {
    public final int mode;
    public final UnaryCallback listener;

    public BooleanDispatcher(int mode, UnaryCallback listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        // Both modes forward the boxed value to the listener unchanged.
        switch (mode) {
            case 0:
                // A non-Boolean value fails this cast with ClassCastException before the listener
                // runs.
                listener.invoke((Boolean) value);
                return Unit.INSTANCE;
            default:
                listener.invoke((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
