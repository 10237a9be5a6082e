// Stands in for Play services' LocationRequest, under the field names the shrinker gave it.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.android.launcher3.LocationRequestExtras;

import java.util.Arrays;

/** A location request's settings; equal when every setting is equal. */
public final class LocationRequest implements Parcelable {
    public int DmZ9PLZByYyEWCwlvIfYqr3ad6cX; // priority
    public long HEQdFMVoTQd4dIkS; // interval
    public long bZ3OfT6iN4fzwG9UxTsM3xKxHP5M; // min update interval
    public long RGtUav3YDKNcrh; // max update delay
    public long i8zdVtfbB7ni1VNv6d361uIwZw; // duration
    public long NZ4HDsvQO5Gq64GZmSIntf7Nmy; // max update age
    public int x6wwFm8lVWtU7OnhgLXX4NXMJ57e; // max updates
    public int a76gl4v528Gz9rl; // granularity
    public int ZcFpGYvQaDVq8Go9l; // throttle behaviour
    public float h87rD8G3Jxnt1mHB6mETPdV; // min update distance
    public boolean LER8oPH0l6LDhCTdRfRmUegPQXKH; // low power
    public boolean SMveLv5udSuByQAwvNirV; // wait for accuracy
    public WorkSource ZHIYzMmv4h44eysZVaYtwvnmcF;
    public LocationRequestExtras ExJfDQFBs6uyI14ypMKd;

    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel parcel) {
            Object[] v = parcel.readArray(LocationRequest.class.getClassLoader());
            LocationRequest r = new LocationRequest();
            r.DmZ9PLZByYyEWCwlvIfYqr3ad6cX = (Integer) v[0];
            r.HEQdFMVoTQd4dIkS = (Long) v[1];
            r.bZ3OfT6iN4fzwG9UxTsM3xKxHP5M = (Long) v[2];
            r.RGtUav3YDKNcrh = (Long) v[3];
            r.i8zdVtfbB7ni1VNv6d361uIwZw = (Long) v[4];
            r.NZ4HDsvQO5Gq64GZmSIntf7Nmy = (Long) v[5];
            r.x6wwFm8lVWtU7OnhgLXX4NXMJ57e = (Integer) v[6];
            r.a76gl4v528Gz9rl = (Integer) v[7];
            r.ZcFpGYvQaDVq8Go9l = (Integer) v[8];
            r.h87rD8G3Jxnt1mHB6mETPdV = (Float) v[9];
            r.LER8oPH0l6LDhCTdRfRmUegPQXKH = (Boolean) v[10];
            r.SMveLv5udSuByQAwvNirV = (Boolean) v[11];
            r.ZHIYzMmv4h44eysZVaYtwvnmcF = (WorkSource) v[12];
            return r;
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    // Extras are left out: a rebuilt request never carries them.
    private Object[] values() {
        return new Object[] {DmZ9PLZByYyEWCwlvIfYqr3ad6cX, HEQdFMVoTQd4dIkS, bZ3OfT6iN4fzwG9UxTsM3xKxHP5M,
                RGtUav3YDKNcrh, i8zdVtfbB7ni1VNv6d361uIwZw, NZ4HDsvQO5Gq64GZmSIntf7Nmy, x6wwFm8lVWtU7OnhgLXX4NXMJ57e,
                a76gl4v528Gz9rl, ZcFpGYvQaDVq8Go9l, h87rD8G3Jxnt1mHB6mETPdV, LER8oPH0l6LDhCTdRfRmUegPQXKH,
                SMveLv5udSuByQAwvNirV, ZHIYzMmv4h44eysZVaYtwvnmcF};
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
