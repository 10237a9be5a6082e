// Stands in for Play services measurement's task base, which keeps the time the task was made.
package com.android.launcher3;

import android.os.RemoteException;

/** A measurement call to run later; config is the time it was made, in milliseconds. */
public abstract class TaskBase {
    public final long config = System.currentTimeMillis();
    // Whether a failure is reported is the owner's to decide; nothing here reads it.
    protected TaskBase(TaskOwner owner, boolean reportFailure) {
    }

    public abstract void run() throws RemoteException;
}
