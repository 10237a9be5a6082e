// Stand-in for the Compose runtime's LaunchedEffectImpl: the block runs on the main thread once it is remembered.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A launched effect: its block runs after the composition that remembered it. */
public final class LaunchedTask {
    public final EffectContext context;
    public final SuspendBlock block;

    public LaunchedTask(EffectContext context, SuspendBlock block) {
        this.context = context;
        this.block = block;
        // Posted when made, not when remembered; Compose also cancels on forget.
        new Handler(Looper.getMainLooper()).post(() -> run(block, null));
    }

    /** Runs a block that does not suspend, with a continuation that is never resumed later. */
    static Object run(SuspendBlock block, Object argument) {
        return block.invoke(argument, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
