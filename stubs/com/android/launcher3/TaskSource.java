// Stand-in for Play services' TaskCompletionSource: completes its task; its token cancels it.
package com.android.launcher3;

/** Completes the task it holds, once. */
public final class TaskSource {
    public final PendingTask task = new PendingTask();

    public TaskSource(CancellationToken token) {
        token.onCanceledRequested(() -> task.complete(null, null, true));
    }

    public boolean trySetResult(Object result) {
        return task.complete(result, null, false);
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception, false);
    }
}
