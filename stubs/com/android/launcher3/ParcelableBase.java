// Stands in for Play services' AbstractSafeParcelable.
package com.android.launcher3;

import android.os.Parcelable;

/** A parcelable that writes its fields inside a SafeParcel object header. */
public abstract class ParcelableBase implements Parcelable {
    // The int is the merged constructor's selector; every caller passes 0.
    protected ParcelableBase(int kind) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
