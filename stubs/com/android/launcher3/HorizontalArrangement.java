// Stand-in for Compose's Arrangement.Horizontal.
package com.android.launcher3;

/** Places children's widths along a row. */
public interface HorizontalArrangement extends ArrangementSpacing {
    void arrangeHorizontally(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection direction,
            int[] outPositions);
}
