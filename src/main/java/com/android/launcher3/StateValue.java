package com.android.launcher3;

/** A state that can be read and written. */
public interface StateValue {
    Object getValue();

    /**
     * Accepts any object; nothing here checks its type.
     */
    void setValue(Object value);
}
