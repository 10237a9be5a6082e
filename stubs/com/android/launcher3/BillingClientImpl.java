// Stand-in for Play Billing's client; the billing service can't be had here. It connects at once
// and answers as an unpaid user: its purchase query finds no purchases and a billing flow ends
// with the user cancelling. Only a test's own call to setPurchases hands it purchases. Answers
// arrive on the main thread, as the real client's do.
package com.android.launcher3;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** The connection to the billing service. */
public final class BillingClientImpl {
    private static List<Purchase> purchases = new ArrayList<>();

    private final Application context;
    private final IapPurchaseHandler listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public BillingClientImpl(Application context, IapPurchaseHandler listener) {
        this.context = context;
        this.listener = listener;
    }

    public BillingClientImpl(Application context) {
        this(context, null);
    }

    public static PurchasesBuilder newBuilder(Application context) {
        return new PurchasesBuilder(context);
    }

    /** For tests only: the purchases the stand-in reports from now on. */
    public static void setPurchases(List<Purchase> testPurchases) {
        purchases = new ArrayList<>(testPurchases);
    }

    private static BillingResponse result(int code) {
        BillingResponse builder = BillingResponse.createEmpty();
        builder.setResponseCode(code);
        return builder.copy();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(PurchaseCallback callback) {
        ready = true;
        main.post(() -> callback.onPurchaseResult(result(0)));
    }

    /** Ends the connection. */
    public void flushQueue() {
        ready = false;
    }

    /**
     * productType is ignored here, while the real client returns only purchases of that type.
     */
    public void queryPurchasesAsync(String productType, HandlerCallback callback) {
        List<Purchase> found = new ArrayList<>(purchases);
        main.post(() -> callback.onQueryPurchasesResponse(result(0), found));
    }

    /** Shows the purchase screen, where the user cancels. */
    public BillingResponse launchBillingFlow(Activity activity, String productId) {
        main.post(() -> listener.onPurchasesUpdated(result(1), null));
        return result(0);
    }

    /**
     * This only sets the flag, while the real client acknowledges through the service.
     */
    public void acknowledgePurchase(Purchase purchase) {
        purchase.acknowledged = true;
    }
}
