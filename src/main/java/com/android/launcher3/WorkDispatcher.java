/*
 * A single shared coroutine dispatcher that hands each block, with its context, to kotlinx's IO
 * dispatcher, so blocking work runs there.
 */
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher of blocking work: kotlinx's IO dispatcher. */
public final class WorkDispatcher extends CoroutineDispatcher {
    public static final WorkDispatcher INSTANCE = new WorkDispatcher();

    private WorkDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
