// Stand-in for WorkManager's WorkSpec: what to run, how, and how it went.
package com.android.launcher3;

/** The description of one work request. */
public final class WorkSpecData {
    public final String workerClassName;
    public boolean expedited;
    public int outOfQuotaPolicy;
    /** ENQUEUED, then RUNNING, then SUCCEEDED or FAILED. */
    public String state = "ENQUEUED";

    public WorkSpecData(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
