/*
 * Holds one immutable long value as a LongBase subtype.
 */
package com.android.launcher3;

public final class LongHolder extends LongBase {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
