// Stand-in for Compose's Density, as an arrangement receives it.
package com.android.launcher3;

/** The screen density a layout places in. */
public interface Handle {
}
