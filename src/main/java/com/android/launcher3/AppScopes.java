package com.android.launcher3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher the app's background work runs on. */
public final class AppScopes {
    /**
     * Dispatchers.Default, a shared pool for CPU-bound work.
     */
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getDefault();

    private AppScopes() {
    }
}
