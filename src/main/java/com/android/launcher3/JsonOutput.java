/*
 * Wraps a JsonWriter for the merged adapters. Each write forwards one boolean, long or null to the
 * writer and rethrows any IOException as Gson's unchecked JsonIOException, with the original as
 * its cause.
 */
package com.android.launcher3;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/** Gson's JsonWriter as the merged adapters write it, with its I/O errors unchecked. */
public final class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public void writeBoolean(boolean value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void writeLong(long value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void writeNull() {
        try {
            // nullValue writes a JSON null as the next value.
            writer.nullValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
