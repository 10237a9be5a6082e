// Stand-in for WorkManager's log tags.
package com.android.launcher3;

/** The tag WorkManager's worker factory logs under. */
public final class WorkerFactoryTags {
    public static final String TAG = "WorkerFactory";

    private WorkerFactoryTags() {
    }
}
