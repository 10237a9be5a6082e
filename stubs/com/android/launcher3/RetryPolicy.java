// Stand-in for Crashlytics' Settings.
package com.android.launcher3;

/** Crash-report settings and when they expire. */
public final class RetryPolicy {
    public final long expiresAtMillis;
    public final BackoffConfig sessionData;
    public final ConstraintSet featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    /**
     * Unlike Crashlytics' Settings, this stub keeps no settings version or cache duration.
     */
    public RetryPolicy(long expiresAtMillis, BackoffConfig sessionData, ConstraintSet featureFlags,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
