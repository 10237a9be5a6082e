// Stand-in for Play services' Task: a result that completes once and then tells its listeners.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** A task that completes once, with a result, an error or cancellation. */
public final class PendingTask {

    /** Told once the task completes. */
    public interface CompleteListener {
        void onComplete(PendingTask task);
    }

    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // A failed task throws IllegalStateException here, where Play services throws
        // RuntimeExecutionException. A canceled task with no exception returns its result (null)
        // here, where Play services throws CancellationException.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public PendingTask addOnCompleteListener(Executor executor, CompleteListener listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    boolean complete(Object value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : toRun) {
            call.run();
        }
        return true;
    }
}
