package com.android.launcher3;

import kotlin.Function;

public final class DelegatingInvoker implements Mapper {

    /**
     * The delegate instance.
     */
    public final Function delegate;

    /**
     * The listener function.
     */
    public final Function listener;

    public DelegatingInvoker(TwoArgFunction delegate, UnaryCallback listener) {
        // Both arguments must also be Function instances, or construction throws
        // ClassCastException.
        this.delegate = (Function)delegate;
        this.listener = (Function)listener;
    }

    @Override
    public final Object map(MappingSource payload, Object value) {
        // Only the delegate is invoked, and payload and value are passed through unchanged.
        return ((TwoArgFunction) delegate).invoke(payload,value);
    }

}
