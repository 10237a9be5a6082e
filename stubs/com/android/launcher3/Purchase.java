// Stand-in for Play Billing's Purchase: what a test hands the billing stand-in.
package com.android.launcher3;

import java.util.List;

/** A purchase: its products and its state, 1 purchased or 2 pending. */
public final class Purchase {
    private final List<String> skus;
    private final int purchaseState;
    public boolean acknowledged;

    public Purchase(List<String> skus, int purchaseState) {
        this.skus = skus;
        this.purchaseState = purchaseState;
    }

    public List<String> getSkus() {
        return skus;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
