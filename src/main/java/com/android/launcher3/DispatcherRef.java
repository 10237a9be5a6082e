/*
 * Wraps one coroutine dispatcher so it can be passed around as a plain object.
 */
package com.android.launcher3;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher, held by reference. */
public final class DispatcherRef {
    public final CoroutineDispatcher dispatcher;

    public DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
