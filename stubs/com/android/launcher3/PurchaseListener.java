// Stand-in for Play Billing's PurchasesUpdatedListener.
package com.android.launcher3;

import java.util.List;

/** Told of purchases a billing flow made or changed. */
public interface PurchaseListener {
    void onPurchasesUpdated(BillingResponse result, List purchases);
}
