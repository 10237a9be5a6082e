package com.android.launcher3;

/** Runs its action once the billing client has connected. */
public final class DelayedAction implements PurchaseCallback {
    public final int kind;
    public final Runnable action;

    public DelayedAction(int kind, Runnable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onPurchaseResult(BillingResponse result) {
        // Any other response code drops the action; it is never retried here.
        if (result.getResponseCode() == 0) {
            action.run();
        }
    }
}
