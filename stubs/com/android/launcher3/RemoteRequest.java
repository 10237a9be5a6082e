// Stands in for a Play services request parcelable sent in a one-way call.
package com.android.launcher3;

/** A request that writes itself into the call's parcel. */
public abstract class RemoteRequest extends ParcelableBase {
    protected RemoteRequest() {
        super(0);
    }
}
