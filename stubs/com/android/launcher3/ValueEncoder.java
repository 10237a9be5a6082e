// Stands in for Firebase encoders' ObjectEncoder.
package com.android.launcher3;

import java.io.IOException;

/** Writes one value's fields into an encoder context. */
public interface ValueEncoder {
    void write(Object value, Object context) throws IOException;
}
