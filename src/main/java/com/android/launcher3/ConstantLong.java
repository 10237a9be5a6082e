/*
 * DataSource whose getValue always returns the long fixed at construction.
 */
package com.android.launcher3;

public final class ConstantLong implements DataSource {
    public final long value;

    public ConstantLong(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
