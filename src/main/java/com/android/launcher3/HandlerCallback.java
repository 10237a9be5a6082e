/*
 * Receives the result of a purchases query and passes the purchase list to the handler only when
 * the response code is 0.
 */
package com.android.launcher3;

import java.util.List;

/** Hands the purchases a query found back to the purchase handler. */
public final class HandlerCallback {
    public final IapPurchaseHandler handler;
    public final int kind;
    public final PurchaseMatcher matcher;

    public HandlerCallback(IapPurchaseHandler handler, int kind, PurchaseMatcher matcher) {
        this.handler = handler;
        this.kind = kind;
        this.matcher = matcher;
    }

    public void onQueryPurchasesResponse(BillingResponse result, List<Purchase> purchases) {
        // With any other code the list is dropped and the handler is not called.
        if (result.getResponseCode() == 0) {
            handler.handlePurchases(purchases);
        }
    }
}
