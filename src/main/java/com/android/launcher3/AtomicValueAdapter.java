/*
 * Converts AtomicBoolean and AtomicInteger values to and from JSON, with the kind fixed at
 * construction choosing the type: 0 handles booleans, and any other value handles integers.
 */
package com.android.launcher3;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicValueAdapter extends JsonAdapter {
    public final int kind;

    public AtomicValueAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object read(JsonInput reader) {
        switch (this.kind) {
            case 0:
                return new AtomicBoolean(reader.nextBoolean());
            default:
                try {
                    return new AtomicInteger(reader.nextInt());
                } catch (NumberFormatException e) {
                    // A NumberFormatException from reading the integer is rethrown wrapped in
                    // JsonFormatException.
                    throw new JsonFormatException(e);
                }
        }
    }

    @Override
    public final void write(JsonOutput writer, Object value) {
        switch (this.kind) {
            case 0:
                writer.writeBoolean(((AtomicBoolean) value).get());
                return;
            default:
                // The int is widened to long for writing, so a stored 42 writes as 42.
                writer.writeLong(((AtomicInteger) value).get());
                return;
        }
    }
}
