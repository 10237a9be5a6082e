// Stand-in for Play Billing's QueryPurchasesParams.newBuilder.
package com.android.launcher3;

/** Makes purchase-query parameters. */
public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotScope newScope() {
        return new SnapshotScope();
    }
}
