// Stand-in for Compose foundation's rowMeasurePolicy.
package com.android.launcher3;

/** Row measure policies. */
public final class RowPolicies {

    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        // This stub makes a new policy on each call. Compose remembers one policy while the
        // arrangement and alignment stay the same.
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
