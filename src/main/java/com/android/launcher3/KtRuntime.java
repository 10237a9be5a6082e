package com.android.launcher3;

import kotlinx.coroutines.CoroutineContextKt;

/** Preconditions under another name, with kotlinx's newCoroutineContext. */
public final class KtRuntime extends Preconditions {

    /** kotlinx's CoroutineScope.newCoroutineContext: the scope's context with the one given. */
    public static JobContext newContext(ScopeContext scope, JobContext context) {
        return new JobContext(CoroutineContextKt.newCoroutineContext(scope, context.context));
    }
}
