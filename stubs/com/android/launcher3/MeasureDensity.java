// Stand-in for Compose's Density, as a vertical arrangement receives it.
package com.android.launcher3;

/** The screen density a layout measures in. */
public interface MeasureDensity {
}
