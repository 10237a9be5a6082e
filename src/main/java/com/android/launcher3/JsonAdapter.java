/*
 * Lets subclasses write Gson adapters against JsonInput and JsonOutput. The final Gson overrides
 * wrap each reader or writer in a fresh wrapper and forward the call.
 */
package com.android.launcher3;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/** Gson's TypeAdapter, written by the merged adapters over JsonInput and JsonOutput. */
public abstract class JsonAdapter extends TypeAdapter<Object> {

    public abstract void write(JsonOutput out, Object value);

    public abstract Object read(JsonInput in);

    /**
     * No throws clause is needed, because the wrappers turn IOException into JsonIOException.
     */
    @Override
    public final void write(JsonWriter out, Object value) {
        write(new JsonOutput(out), value);
    }

    @Override
    public final Object read(JsonReader in) {
        return read(new JsonInput(in));
    }
}
