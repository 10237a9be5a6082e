package com.android.launcher3;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Preconditions under another name, with fromExecutor also under Kotlin's own name, and kotlinx's
 * newCoroutineContext.
 */
public final class KotlinRuntime extends Preconditions {

    /**
     * Returns exactly what fromExecutor returns; only the name differs.
     */
    public static CoroutineDispatcher asCoroutineDispatcher(Executor executor) {
        return fromExecutor(executor);
    }

    /** kotlinx's CoroutineScope.newCoroutineContext: the scope's context with the one given. */
    public static JobContext newContext(ScopeContext scope, JobContext context) {
        // Adds Dispatchers.Default when neither context names a dispatcher, as kotlinx does; the
        // result is wrapped in a new JobContext.
        return new JobContext(CoroutineContextKt.newCoroutineContext(scope, context.context));
    }
}
