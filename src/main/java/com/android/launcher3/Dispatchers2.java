package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** The scope of work that lives as long as the app. */
public final class Dispatchers2 {
    /**
     * GlobalScope is never cancelled, so work launched in it runs until it ends by itself.
     */
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private Dispatchers2() {
    }
}
