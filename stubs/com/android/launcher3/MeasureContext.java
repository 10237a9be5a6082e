// Stand-in for a Compose layout type that a layout modifier is given.
package com.android.launcher3;

/** What a layout modifier measures with. */
public interface MeasureContext {
}
