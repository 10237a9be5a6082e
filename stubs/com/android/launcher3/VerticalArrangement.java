// Stand-in for Compose's Arrangement.Vertical.
package com.android.launcher3;

/** Places children's heights down a column. */
public interface VerticalArrangement extends ArrangementSpacing {
    void arrangeVertically(int totalSize, MeasureDensity density, int[] sizes, int[] outPositions);
}
