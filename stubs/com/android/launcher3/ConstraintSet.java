// Stand-in for Crashlytics' Settings.FeatureFlagData.
package com.android.launcher3;

/** Whether reports, ANRs and build ids are collected. */
public final class ConstraintSet {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public ConstraintSet(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
