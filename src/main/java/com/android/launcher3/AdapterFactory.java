/*
 * Wraps a Gson instance for plain conversion to and from JSON strings. Through create it also
 * builds adapters that delegate to the adapter Gson picks when it skips a given factory, reading
 * and writing through the reader and writer that JsonInput and JsonOutput hold.
 */
package com.android.launcher3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.lang.reflect.Type;

/** Gson itself: it turns values into JSON and back. */
public final class AdapterFactory {
    public final Gson gson;

    public AdapterFactory(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** The adapter Gson would use for the type if the given factory were not there. */
    public JsonAdapter create(JsonConverter skipPast, TypeToken typeToken) {
        // Gson's getDelegateAdapter skips past skipPast itself, so a factory can call this from
        // its own create without getting its own adapter back.
        TypeAdapter delegate = gson.getDelegateAdapter(skipPast, typeToken);
        return new JsonAdapter() {
            @Override
            public void write(JsonOutput out, Object value) {
                try {
                    delegate.write(out.writer, value);
                } catch (IOException e) {
                    // The checked IOException becomes Gson's unchecked JsonIOException, so the
                    // adapter methods need no throws clause.
                    throw new com.google.gson.JsonIOException(e);
                }
            }

            @Override
            public Object read(JsonInput in) {
                try {
                    return delegate.read(in.reader);
                } catch (IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }
        };
    }
}
