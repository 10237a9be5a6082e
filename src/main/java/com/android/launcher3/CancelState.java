/*
 * Holds a cancellation flag and an optional CancellationException cause, with two shared instances
 * for the plain cancelled and not-cancelled states.
 */
package com.android.launcher3;

import java.util.concurrent.CancellationException;

public final class CancelState {
    public static CancelState notCancelled;
    public static CancelState cancelled;
    public final CancellationException cause;

    public final boolean isCancelled;

    static {
        // When FeatureFlags.FLAG_ENABLED is true, both shared instances stay null.
        if (FeatureFlags.FLAG_ENABLED) {
            notCancelled = null;
            cancelled = null;
        } else {
            notCancelled = new CancelState(false, null);
            cancelled = new CancelState(true, null);
        }
    }

    public CancelState(boolean isCancelled, CancellationException cause) {
        this.isCancelled = isCancelled;
        this.cause = cause;
    }
}
