package com.android.launcher3;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Preconditions under another name, with kotlinx's Executor.asCoroutineDispatcher. */
public final class KotlinRuntime extends Preconditions {

    public static CoroutineDispatcher asCoroutineDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
