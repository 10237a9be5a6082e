/*
 * Wraps a JsonReader so the merged adapters can read booleans and ints, and skip values, without
 * checked exceptions. Each call forwards to the reader and rethrows any IOException as Gson's
 * unchecked JsonIOException, keeping it as the cause.
 */
package com.android.launcher3;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import java.io.IOException;

/** Gson's JsonReader as the merged adapters read it, with its I/O errors unchecked. */
public final class JsonInput {
    public final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public int nextInt() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void skipValue() {
        try {
            // skipValue consumes one whole value, including an array or object.
            reader.skipValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
