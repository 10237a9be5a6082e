// Stand-in for Play Billing's QueryPurchasesParams builder.
package com.android.launcher3;

/** The product type a purchase query asks about. */
public final class SnapshotScope {
    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
