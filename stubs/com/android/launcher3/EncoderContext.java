// Stands in for Firebase encoders' ObjectEncoderContext.
package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects an encoded object's fields by name, in the order they are added. */
public final class EncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public EncoderContext add(FieldKey key, Object value) {
        fields.put(key.name, value);
        return this;
    }
}
