// Stand-in for a Compose layout modifier.
package com.android.launcher3;

/** A layout modifier: it measures its node's children within constraints. */
public abstract class BaseLayoutModifier {
    public final int minWidth;
    public final int minHeight;
    public final int defaults;

    public BaseLayoutModifier(int minWidth, int minHeight, int defaults) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.defaults = defaults;
    }

    public abstract void measure(MeasureScope scope, Constraints constraints, NodeScope node, MeasureContext context);
}
