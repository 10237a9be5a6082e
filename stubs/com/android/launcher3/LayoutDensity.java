// Stand-in for Compose's Density, as a horizontal arrangement receives it.
package com.android.launcher3;

/** The screen density a layout places in. */
public interface LayoutDensity {
}
