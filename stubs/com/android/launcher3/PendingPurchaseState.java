// Stand-in for Play Billing's pending-purchases setting.
package com.android.launcher3;

/** Which pending purchases the client supports, as flags. */
public final class PendingPurchaseState {
    public final int flags;

    public PendingPurchaseState(int flags) {
        this.flags = flags;
    }
}
