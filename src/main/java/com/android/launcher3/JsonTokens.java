package com.android.launcher3;

import android.util.JsonToken;

/** Names of the tokens JsonTokenReader.peek reports. */
public final class JsonTokens {
    private JsonTokens() {
    }

    /**
     * Reverses peek's numbering: 1 gives BEGIN_ARRAY; 0 throws ArrayIndexOutOfBoundsException.
     */
    public static String nameOf(int token) {
        return JsonToken.values()[token - 1].name();
    }
}
