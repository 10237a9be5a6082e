/*
 * Encodes a DefaultBatchedRequest by writing its logRequests list under the single "logRequest"
 * field key.
 */
package com.android.launcher3;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestSerializer implements ValueEncoder {
    public static final FieldKey LOG_REQUEST_KEY = FieldKey.of("logRequest");
    public static final LogRequestSerializer INSTANCE = new LogRequestSerializer();

    /**
     * Expects value to be a DefaultBatchedRequest and context an EncoderContext; any other type
     * fails with ClassCastException.
     */
    @Override
    public final void write(Object value, Object context) throws IOException {
        ((EncoderContext) context).add(LOG_REQUEST_KEY,
                (ArrayList) ((DefaultBatchedRequest) value).logRequests);
    }
}
