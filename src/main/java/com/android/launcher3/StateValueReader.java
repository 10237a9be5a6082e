package com.android.launcher3;

/** Reads a state's current value when invoked; the index tells which intro line it serves. */
public final class StateValueReader implements Function0 {
    public final ValueState state;
    public final int index;

    public StateValueReader(ValueState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Reads on every call, so it gives the current value, never one captured when the reader
        // was made.
        return state.getValue();
    }
}
