// Stand-in for Play Billing's BillingClientStateListener.
package com.android.launcher3;

/** Told how connecting the billing client went. */
public interface PurchaseCallback {
    void onPurchaseResult(BillingResponse result);
}
