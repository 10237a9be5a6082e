// Stand-in for Compose foundation's column measure policy.
package com.android.launcher3;

/** Lays children out down a column. */
public final class ColumnLayoutPolicy extends LayoutPolicy {
    public ColumnLayoutPolicy(Object arrangement, HorizontalAlign alignment) {
        super("column", arrangement, alignment);
    }
}
