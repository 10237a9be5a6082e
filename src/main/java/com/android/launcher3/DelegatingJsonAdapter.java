package com.android.launcher3;

import com.google.gson.reflect.TypeToken;

/**
 * JSON adapter that either skips a value or lazily looks up a delegate adapter for the
 * given type and forwards conversion to it.
 */
public final class DelegatingJsonAdapter extends JsonAdapter {

    public final JsonConverter converter;
    public final boolean skipRead;
    public final boolean skipWrite;
    public final AdapterFactory factory;
    public final TypeToken typeToken;
    /**
     * Created on first use by write or read and then reused, so the factory runs at most once per
     * instance unless both paths race on first use.
     */
    public JsonAdapter delegate;

    public DelegatingJsonAdapter(JsonConverter converter, boolean skipRead, boolean skipWrite,
            AdapterFactory factory, TypeToken typeToken) {
        this.converter = converter;
        this.skipRead = skipRead;
        this.skipWrite = skipWrite;
        this.factory = factory;
        this.typeToken = typeToken;
    }

    @Override
    public final void write(JsonOutput out, Object value) {
        // When skipWrite is set every value is written as JSON null and the delegate is never
        // consulted, whatever the value is.
        if (skipWrite) {
            out.writeNull();
            return;
        }
        if (delegate == null) {
            delegate = factory.create(converter, typeToken);
        }
        delegate.write(out, value);
    }

    @Override
    public final Object read(JsonInput in) {
        // When skipRead is set the input value is consumed and discarded so the reader stays
        // positioned on the next token; the result is always null.
        if (skipRead) {
            in.skipValue();
            return null;
        }
        if (delegate == null) {
            delegate = factory.create(converter, typeToken);
        }
        return delegate.read(in);
    }
}
