package com.android.launcher3;

import com.google.gson.JsonParseException;

/** Gson's syntax error: the JSON does not hold the value asked for. */
public final class JsonFormatException extends JsonParseException {
    public JsonFormatException(Throwable cause) {
        // Unchecked, as a JsonParseException, so callers need not declare it.
        super(cause);
    }
}
