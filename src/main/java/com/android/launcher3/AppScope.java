package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The scope of work that lives as long as the app. */
public final class AppScope implements CoroutineScope {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // An empty context: coroutines launched here get the default dispatcher and no parent job,
        // so nothing cancels them together.
        return EmptyCoroutineContext.INSTANCE;
    }
}
