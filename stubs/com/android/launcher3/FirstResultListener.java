// Stand-in for a Play services tasks listener: the first of two tasks to complete completes the
// combined task, and the other one's outcome is dropped.
package com.android.launcher3;

import java.util.concurrent.atomic.AtomicBoolean;

/** Hands the first completed task's outcome to the source and cancels what is left. */
public final class FirstResultListener implements PendingTask.CompleteListener {
    private final TaskSource source;
    private final AtomicBoolean done;
    private final CancellationSourceHolder cancellation;
    public final int kind;

    public FirstResultListener(TaskSource source, AtomicBoolean done, CancellationSourceHolder cancellation, int kind) {
        this.source = source;
        this.done = done;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (!done.compareAndSet(false, true)) {
            return;
        }
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            source.trySetException(task.getException());
        } else {
            cancellation.cancel();
        }
    }
}
