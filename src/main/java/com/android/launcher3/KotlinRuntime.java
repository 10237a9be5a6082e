package com.android.launcher3;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

/** Preconditions under another name, with fromExecutor also under Kotlin's own name. */
public final class KotlinRuntime extends Preconditions {

    public static CoroutineDispatcher asCoroutineDispatcher(Executor executor) {
        return fromExecutor(executor);
    }
}
