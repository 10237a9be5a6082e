// Stand-in for the coroutine scope rememberCoroutineScope gives: blocks launched in it run on the main thread.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

/** Runs suspending blocks on the main thread. */
public final class CompositionScope {
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Runs the block with the argument on the main thread, after what is already queued. */
    public void launch(SuspendBlock block, Object argument) {
        main.post(() -> LaunchedTask.run(block, argument));
    }
}
