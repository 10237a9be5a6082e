package com.android.launcher3;

/** Queries the purchases again once the billing client has connected. */
public final class RetryHandler implements PurchaseCallback {
    public final IapPurchaseHandler handler;

    public RetryHandler(IapPurchaseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onPurchaseResult(BillingResponse result) {
        // Only response code 0 starts the query; any other result does nothing, and no retry is
        // made.
        if (result.getResponseCode() == 0) {
            handler.queryPurchases();
        }
    }
}
