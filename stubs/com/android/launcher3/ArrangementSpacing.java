// Stand-in for the spacing of Compose's arrangements.
package com.android.launcher3;

/** The space an arrangement puts between children. */
public interface ArrangementSpacing {
    float getSpacing();
}
