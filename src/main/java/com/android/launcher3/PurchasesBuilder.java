/*
 * Collects a listener and a pending-purchases state, then builds a BillingClientImpl from an
 * Application context. With the Application constructor, setListener and enablePendingPurchases
 * must be called before build, which throws IllegalArgumentException when either value is missing.
 * The other two constructors fill all three fields themselves with different objects, and the
 * Registrar form also registers a callback bound to this builder.
 */
package com.android.launcher3;

import android.app.Application;

import java.util.ArrayList;

public final class PurchasesBuilder {
    public final Object applicationContext;
    /**
     * Volatile, so a value set on one thread is visible to a later read on another thread.
     */
    public volatile Object listener;
    public volatile Object pendingPurchases;

    public PurchasesBuilder(Application applicationContext) {
        this.applicationContext = applicationContext;
    }

    public final BillingClientImpl build() {
        // The listener check runs first, so a builder missing both values reports the listener
        // error.
        if ((IapPurchaseHandler) this.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        } else if ((PendingPurchaseState) this.pendingPurchases != null) {
            Application context = (Application) this.applicationContext;
            IapPurchaseHandler iapPurchaseHandler = (IapPurchaseHandler) this.listener;
            if (iapPurchaseHandler != null) {
                return new BillingClientImpl(context, iapPurchaseHandler);
            }
            return new BillingClientImpl(context);
        } else {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
    }

    public final void enablePendingPurchases() {
        // Each call replaces any earlier state with a new PendingPurchaseState.
        this.pendingPurchases = new PendingPurchaseState(6);
    }

    public final void setListener(IapPurchaseHandler iapPurchaseHandler) {
        this.listener = iapPurchaseHandler;
    }

    public PurchasesBuilder(BillingConfig configBillingSdk) {
        DefaultInstance defaultInstance = DefaultInstance.INSTANCE;
        this.applicationContext = defaultInstance;
        this.pendingPurchases = configBillingSdk;
        Preconditions.checkInitialized("GetCurrentLocation");
        this.listener = new ClientListener(configBillingSdk);
    }

    public PurchasesBuilder(Registrar registrar) {
        EntryHandler entryHandler = new EntryHandler();
        TaggedValue taggedValue = new TaggedValue(29);
        this.listener = entryHandler;
        this.applicationContext = new ArrayList<>();
        this.pendingPurchases = taggedValue;
        // Registration comes last, after all three fields are assigned, so the callback receives a
        // fully filled builder.
        registrar.register(new RegistrationCallback(this));
    }
}
