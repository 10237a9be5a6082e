// Stand-in for Play services' SafeParcelReader.ParseException: a parcel that can't be read as a safe parcel.
package com.android.launcher3;

import android.os.Parcel;

/** Thrown where a safe parcel's header or field sizes don't match what is read. */
public class ParcelReadException extends RuntimeException {

    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
