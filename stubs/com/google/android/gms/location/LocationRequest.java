// Stands in for Play services' LocationRequest, with a public field for each setting.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.android.launcher3.LocationRequestExtras;

import java.util.Arrays;

/** A location request's settings; equal when every setting is equal. */
public final class LocationRequest implements Parcelable {
    public int priority;
    public long intervalMillis;
    public long minUpdateIntervalMillis;
    public long maxUpdateDelayMillis;
    public long durationMillis;
    public long maxUpdateAgeMillis;
    public int maxUpdates;
    public int granularity;
    public int throttleBehavior;
    public float minUpdateDistanceMeters;
    public boolean lowPower;
    public boolean waitForAccuracy;
    public WorkSource workSource;
    public LocationRequestExtras extras;

    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel parcel) {
            // Reads back the thirteen values writeToParcel writes, in values() order, and leaves
            // extras null; the Play services class writes its fields in its SafeParcelable layout
            // instead.
            Object[] v = parcel.readArray(LocationRequest.class.getClassLoader());
            LocationRequest r = new LocationRequest();
            r.priority = (Integer) v[0];
            r.intervalMillis = (Long) v[1];
            r.minUpdateIntervalMillis = (Long) v[2];
            r.maxUpdateDelayMillis = (Long) v[3];
            r.durationMillis = (Long) v[4];
            r.maxUpdateAgeMillis = (Long) v[5];
            r.maxUpdates = (Integer) v[6];
            r.granularity = (Integer) v[7];
            r.throttleBehavior = (Integer) v[8];
            r.minUpdateDistanceMeters = (Float) v[9];
            r.lowPower = (Boolean) v[10];
            r.waitForAccuracy = (Boolean) v[11];
            r.workSource = (WorkSource) v[12];
            return r;
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    // Extras are left out: a rebuilt request never carries them.
    private Object[] values() {
        return new Object[] {priority, intervalMillis, minUpdateIntervalMillis,
                maxUpdateDelayMillis, durationMillis, maxUpdateAgeMillis, maxUpdates,
                granularity, throttleBehavior, minUpdateDistanceMeters, lowPower,
                waitForAccuracy, workSource};
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocationRequest && Arrays.equals(values(), ((LocationRequest) obj).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "LocationRequest" + Arrays.toString(values());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeArray(values());
    }
}
