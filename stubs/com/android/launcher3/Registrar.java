// Stand-in for a registrar the merged builder registers with.
package com.android.launcher3;

/** Takes registrations. */
public interface Registrar {
    void register(RegistrationCallback callback);
}
