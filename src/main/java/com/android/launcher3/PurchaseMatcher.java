package com.android.launcher3;

/** Takes a purchase of the pro product: acknowledges it with the billing service and grants it. */
public final class PurchaseMatcher {
    public final int kind;
    public final IapPurchaseHandler handler;

    public PurchaseMatcher(int kind, IapPurchaseHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public void match(Purchase purchase) {
        // The pro flag is set either way, right after the acknowledge call returns.
        if (!purchase.acknowledged) {
            ((BillingClientImpl) handler.target).acknowledgePurchase(purchase);
        }
        DeviceUtils.markPurchased();
    }
}
