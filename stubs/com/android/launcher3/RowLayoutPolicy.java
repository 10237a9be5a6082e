// Stand-in for Compose foundation's row measure policy.
package com.android.launcher3;

/** Lays children out along a row. */
public final class RowLayoutPolicy extends LayoutPolicy {
    public RowLayoutPolicy(Object arrangement, VerticalAlign alignment) {
        super("row", arrangement, alignment);
    }
}
