// Stands in for Play services' creator of the cell-range parcelable.
package com.android.launcher3;

/** The merged creator under the name CellRangeParcelable uses. */
public final class RangeCreator extends ParcelableCreatorFactory {
    public RangeCreator(int kind) {
        super(kind);
    }
}
