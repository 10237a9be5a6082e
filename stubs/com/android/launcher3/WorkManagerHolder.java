// Stand-in for WorkManager: it keeps unique work by name and runs each request's worker at once,
// made by class name through the app's worker factory. Work finishes before enqueueUniqueWork
// returns, so no pending work is ever left for the existing-work policy to keep or replace.
package com.android.launcher3;

import android.content.Context;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Runs the app's background work. */
public final class WorkManagerHolder {
    private static WorkManagerHolder instance;

    private final Context context;
    private final Map<String, OneTimeRequest> uniqueWork = new HashMap<>();

    private WorkManagerHolder(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerHolder getInstance(Context context) {
        // A different application context gets a new holder, and the kept work is dropped.
        // WorkManager keeps a single instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManagerHolder(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void enqueueUniqueWork(String name, int existingWorkPolicy, OneTimeRequest request) {
        uniqueWork.put(name, request);
        WorkSpecData spec = request.workSpec;
        spec.state = "RUNNING";
        try {
            WorkerParameters parameters = new WorkerParameters(request.id, Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);
            // createWorker does not depend on the kind of its instance.
            QueuedWorker worker = UserPrefsHolder.ZERO_KIND.createWorker(context, spec.workerClassName, parameters);
            worker.alreadyUsed = true;
            spec.state = worker.doWork() ? "SUCCEEDED" : "FAILED";
        } catch (ReflectiveOperationException | RuntimeException e) {
            // createWorker has logged why the worker could not be made.
            spec.state = "FAILED";
        }
    }

    /** The request last enqueued under the name, or null. */
    public synchronized OneTimeRequest getUniqueWork(String name) {
        return uniqueWork.get(name);
    }
}
