// Stand-in for Guava's AbstractFuture.GENERATE_CANCELLATION_CAUSES switch.
package com.android.launcher3;

/** Whether cancelled futures record a cause, set by a system property as Guava does. */
public final class FeatureFlags {
    public static final boolean FLAG_ENABLED =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FeatureFlags() {
    }
}
