package com.android.launcher3;

import android.app.Activity;

/** Launches the billing flow for the pro product from the given activity. */
public final class ConnectRunnable implements Runnable {
    public final IapPurchaseHandler handler;
    public final int kind;
    public final Activity activity;

    public ConnectRunnable(IapPurchaseHandler handler, int kind, Activity activity) {
        this.handler = handler;
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Needs handler.target to be the billing client; the purchase flow opens over the activity
     * given.
     */
    @Override
    public void run() {
        ((BillingClientImpl) handler.target).launchBillingFlow(activity, Strings.text(-6028913323184760023L));
    }
}
