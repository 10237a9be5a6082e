// Stand-in for a Compose layout type that a layout modifier is given.
package com.android.launcher3;

/** The scope a layout modifier measures in. */
public interface MeasureScope {
}
