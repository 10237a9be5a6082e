package com.android.launcher3;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's CoroutineDispatcher, the base of the TaskDispatcher event loop. */
public abstract class TaskDispatcherBase extends CoroutineDispatcher {
}
