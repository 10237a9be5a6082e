// Stand-in for WorkManager's ListenableWorker: a unit of background work, run once.
package com.android.launcher3;

import android.content.Context;
import androidx.work.WorkerParameters;

/** Background work that WorkManagerHolder runs once. */
public abstract class QueuedWorker {
    public final Context appContext;
    public final WorkerParameters workerParameters;

    /** Set once the worker has been started; a used worker is never started again. */
    public boolean alreadyUsed;

    public QueuedWorker(Context appContext, WorkerParameters workerParameters) {
        this.appContext = appContext;
        this.workerParameters = workerParameters;
    }

    /** Does the work; true when it succeeded. */
    public abstract boolean doWork();
}
