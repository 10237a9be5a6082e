package com.android.launcher3;

/** A state that can be read. */
public interface StateKey<T> {
    /**
     * Only reads; nothing in this interface lets a caller change the value.
     */
    T getValue();
}
