// Stand-in for WorkManager's OneTimeWorkRequest.
package com.android.launcher3;

import java.util.UUID;

/** A request to run a worker once. */
public final class OneTimeRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpecData workSpec;

    public OneTimeRequest(WorkSpecData workSpec) {
        this.workSpec = workSpec;
    }
}
