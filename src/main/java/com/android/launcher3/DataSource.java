package com.android.launcher3;

/** Produces a long value when asked. */
public interface DataSource {
    /**
     * Each call may produce a new value.
     */
    long getValue();
}
