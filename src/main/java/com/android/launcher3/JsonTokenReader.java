package com.android.launcher3;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Reads an animation file's JSON. peek gives the next token's position in android.util.JsonToken
 * plus one: 1 begins an array, 3 an object, 7 is a number.
 */
public final class JsonTokenReader {
    private final JsonReader reader;

    /** One read of the underlying reader. */
    private interface Read<T> {
        /**
         * Declared here because java.util.function.Supplier cannot throw IOException.
         */
        T read() throws IOException;
    }

    public JsonTokenReader(Reader in) {
        reader = new JsonReader(in);
        // A value is often read on its own, outside any document.
        reader.setLenient(true);
    }

    /**
     * Rethrows IOException as UncheckedIOException; runtime exceptions, such as
     * IllegalStateException for an unexpected token, pass through unwrapped.
     */
    private static <T> T unchecked(Read<T> read) {
        try {
            return read.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Does not consume the token. Adding one keeps 0 from ever being a token: BEGIN_ARRAY, ordinal
     * 0, reports 1.
     */
    public int peek() {
        return unchecked(() -> reader.peek().ordinal() + 1);
    }

    public double nextDouble() {
        return unchecked(reader::nextDouble);
    }

    public String nextName() {
        return unchecked(reader::nextName);
    }

    public boolean hasNext() {
        return unchecked(reader::hasNext);
    }

    /**
     * Skips a whole nested array or object, not just its opening token.
     */
    public void skipValue() {
        unchecked(() -> {
            reader.skipValue();
            return null;
        });
    }

    public void beginArray() {
        unchecked(() -> {
            reader.beginArray();
            return null;
        });
    }

    public void endArray() {
        unchecked(() -> {
            reader.endArray();
            return null;
        });
    }

    public void beginObject() {
        unchecked(() -> {
            reader.beginObject();
            return null;
        });
    }

    public void endObject() {
        unchecked(() -> {
            reader.endObject();
            return null;
        });
    }
}
