package com.android.launcher3;

import kotlin.Function;

public final class DelegatingInvoker implements Mapper {

    /**
     * The delegate instance.
     */
    public final Function first;

    /**
     * The listener function.
     */
    public final Function second;

    public DelegatingInvoker(TwoArgFunction delegate, BooleanListener listener) {
        // Both arguments must also be Function instances, or construction throws
        // ClassCastException.
        first = (Function)delegate;
        second = (Function)listener;
    }

    @Override
    public final Object map(MappingSource payload, Object value) {
        // Only first is invoked, and payload and value are passed through unchanged.
        return ((TwoArgFunction) first).invoke(payload,value);
    }

}
