// Stand-in for the callback a registrar is given.
package com.android.launcher3;

/** Registered with a Registrar for the builder that made it. */
public final class RegistrationCallback {
    public final PurchasesBuilder builder;

    public RegistrationCallback(PurchasesBuilder builder) {
        this.builder = builder;
    }
}
