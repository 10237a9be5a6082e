// Stand-in for a client listener the merged builder holds.
package com.android.launcher3;

/** Listens for a client set up with the given settings. */
public final class ClientListener {
    public final BillingConfig config;

    public ClientListener(BillingConfig config) {
        this.config = config;
    }
}
