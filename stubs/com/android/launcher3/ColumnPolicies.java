// Stand-in for Compose foundation's columnMeasurePolicy.
package com.android.launcher3;

/** Column measure policies. */
public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static ColumnLayoutPolicy columnPolicy(Object arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
