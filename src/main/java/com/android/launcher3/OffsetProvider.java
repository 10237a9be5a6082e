/*
 * Callback computing a float offset from a packed long value and layout coordinates.
 */
package com.android.launcher3;

public interface OffsetProvider
{
    float computeOffset(final long packedValue, final LayoutCoords coords);
}
