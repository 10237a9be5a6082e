/*
 * Contract for a cloneable task that takes a callback, can be cancelled, exposes a handle and
 * reports whether it is active.
 */
package com.android.launcher3;

public interface CancellableTask<T> extends Cloneable {
    CancellableTask clone();

    void attach(TaskCallback callback);

    void cancel();

    TaskHandle getHandle();

    boolean isActive();
}
