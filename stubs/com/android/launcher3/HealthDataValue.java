// Stands in for Play services' ObjectWrapper.
package com.android.launcher3;

/** Wraps a value passed across to the measurement service. */
public final class HealthDataValue {
    public final Object value;

    public HealthDataValue(Object value) {
        this.value = value;
    }
}
