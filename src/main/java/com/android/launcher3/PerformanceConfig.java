/*
 * Immutable settings whose only constructor fixes batching, accuracy waiting and always-on to
 * true, concurrency at 4 and the mode to RESPECT_PERFORMANCE.
 */
package com.android.launcher3;

public final class PerformanceConfig {
    public final boolean batching;
    public final boolean waitForAccuracy;
    public final boolean alwaysOn;
    public final int maxConcurrency;
    public final PerformanceMode performanceMode;

    public PerformanceConfig() {
        final PerformanceMode respectPerformance = PerformanceMode.RESPECT_PERFORMANCE;
        this.batching = true;
        this.waitForAccuracy = true;
        this.alwaysOn = true;
        this.maxConcurrency = 4;
        this.performanceMode = respectPerformance;
    }
}
