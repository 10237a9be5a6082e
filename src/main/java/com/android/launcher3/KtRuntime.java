package com.android.launcher3;

import kotlinx.coroutines.CoroutineContextKt;

/** kotlinx's newCoroutineContext for the merged code. */
public final class KtRuntime {

    private KtRuntime() {
    }

    /** kotlinx's CoroutineScope.newCoroutineContext: the scope's context with the one given. */
    public static JobContext newContext(ScopeContext scope, JobContext context) {
        return new JobContext(CoroutineContextKt.newCoroutineContext(scope, context.context));
    }
}
