// Stands in for Play services' Codecs helper.
package com.android.launcher3;

import android.os.IInterface;
import android.os.Parcel;

/** Writes an interface's binder, or null for a null interface. */
public final class ParcelWriter {
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
