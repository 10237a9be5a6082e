// Stand-in for WorkManager's OneTimeWorkRequest.Builder.
package com.android.launcher3;

/** Builds a request to run the given worker class once. */
public final class OneTimeRequestBuilder {
    public final WorkSpecData workSpec;

    public OneTimeRequestBuilder(Class<? extends QueuedWorker> workerClass) {
        workSpec = new WorkSpecData(workerClass.getName());
    }

    public OneTimeRequest build() {
        // Every request built shares this spec; WorkManager copies it per build.
        return new OneTimeRequest(workSpec);
    }
}
