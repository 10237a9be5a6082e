package com.android.launcher3;

public final class DelegatingInvoker implements Mapper {

    /**
     * The delegate instance.
     */
    public final FunctionObject first;

    /**
     * The listener function.
     */
    public final FunctionObject second;

    public DelegatingInvoker(TwoArgFunction delegate, BooleanListener listener) {
        // Both arguments must also be FunctionObject instances, or construction throws
        // ClassCastException.
        first = (FunctionObject)delegate;
        second = (FunctionObject)listener;
    }

    @Override
    public final Object map(Payload payload, Object value) {
        // Only first is invoked, and payload and value are passed through unchanged.
        return ((TwoArgFunction) first).invoke(payload,value);
    }

}
