// Stand-in for datatransport's SafeLoggingExecutor (merged class id first).
package com.android.launcher3;

import android.util.Log;

import java.util.concurrent.Executor;

/** Runs work on another executor, logging what it throws instead of letting it escape. */
public final class ExecutorScheduler implements Executor {
    public final Executor delegate;

    public ExecutorScheduler(int classId, Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
