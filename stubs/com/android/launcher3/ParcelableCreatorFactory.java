// Stands in for Play services' SafeParcelable creators, merged into one class by kind.
package com.android.launcher3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

/** Reads back what the parcelables of kinds 3, 14 and 22 write inside their object header. */
public class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    // A field header holds the id in its low 16 bits and the size in its high 16 bits, or
    // 0xFFFF there and the size in the next int.
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The header's id goes unchecked here; Play services throws a parse exception for a wrong
        // object header.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        Object[] fields = new Object[5];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = size(parcel, header);
            next += parcel.dataPosition();
            int id = header & 0xFFFF;
            if (kind == 14 && id == 1) {
                fields[1] = parcel.readBundle(getClass().getClassLoader());
            } else if (kind == 22 && id == 1) {
                fields[1] = LocationRequest.CREATOR.createFromParcel(parcel);
            } else if (kind == 3 && id >= 1 && id <= 4) {
                fields[id] = id == 2 ? parcel.readString() : (Object) parcel.readInt();
            }
            // Unknown fields are skipped by their size.
            parcel.setDataPosition(next);
        }
        switch (kind) {
            case 3:
                // Stored indices are zero-based; the constructor converts codes, which keeps them.
                return new CellRangeParcelable((Integer) fields[3], (Integer) fields[4], (String) fields[2],
                        Integer.valueOf(1).equals(fields[1]));
            case 14:
                return new BundleParcelable((Bundle) fields[1]);
            default:
                return new ParcelableLocationRequest((LocationRequest) fields[1], null, false, false, false, false,
                        Long.MAX_VALUE);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 3 ? new CellRangeParcelable[size]
                : kind == 14 ? new BundleParcelable[size] : new ParcelableLocationRequest[size];
    }
}
