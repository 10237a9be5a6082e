package com.android.launcher3;

/** Converts values, and says when two values count as the same (a state's equality policy). */
public interface Converter {
    Object convert(Object value);

    /**
     * True means replacing first with second counts as no change.
     */
    boolean isEquivalent(Object first, Object second);
}
