/*
 * Parcelable wrapper holding a location request rebuilt from a source request plus client
 * overrides. The constructor copies each field of the source into a LocationRequestBuilder and
 * checks the numeric ranges as it goes. When an attribution list is given, it replaces the work
 * source with one built from that list. It then applies the boolean and max-age overrides before
 * building. Equality, hashing and text all delegate to the built request, and writeToParcel writes
 * it as a single field inside an object header.
 */
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.util.Log;

import com.google.android.gms.location.LocationRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class ParcelableLocationRequest extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableLocationRequest> CREATOR = new ParcelableCreatorFactory(22);
    public final LocationRequest locationRequest;

    /**
     * Any failed check throws before build runs, so no instance is created from an invalid source
     * request.
     */
    public ParcelableLocationRequest(LocationRequest locationRequest, ArrayList attributions, boolean coarseGranularity, boolean throttleNever, boolean waitForAccuracy, boolean lowPower, long maxUpdateAgeMillis) {
        super(0);
        LocationRequestBuilder locationRequestBuilder = new LocationRequestBuilder(locationRequest.intervalMillis, locationRequest.priority);
        long minUpdateIntervalMillis = locationRequest.minUpdateIntervalMillis;
        // -1 is the only negative value allowed; per the message it marks the implicit minimum
        // update interval.
        Preconditions.checkArgument("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL", minUpdateIntervalMillis == -1L || minUpdateIntervalMillis >= 0);
        locationRequestBuilder.minUpdateIntervalMillis = minUpdateIntervalMillis;
        long maxUpdateDelayMillis = locationRequest.maxUpdateDelayMillis;
        Preconditions.checkArgument("maxUpdateDelayMillis must be greater than or equal to 0", maxUpdateDelayMillis >= 0);
        locationRequestBuilder.maxUpdateDelayMillis = maxUpdateDelayMillis;
        long durationMillis = locationRequest.durationMillis;
        Preconditions.checkArgument("durationMillis must be greater than 0", durationMillis > 0);
        locationRequestBuilder.durationMillis = durationMillis;
        int maxUpdates = locationRequest.maxUpdates;
        Preconditions.checkArgument("maxUpdates must be greater than 0", maxUpdates > 0);
        locationRequestBuilder.maxUpdates = maxUpdates;
        float minUpdateDistanceMeters = locationRequest.minUpdateDistanceMeters;
        Preconditions.checkArgument("minUpdateDistanceMeters must be greater than or equal to 0", minUpdateDistanceMeters >= 0.0f);
        locationRequestBuilder.minUpdateDistanceMeters = minUpdateDistanceMeters;
        locationRequestBuilder.lowPower = locationRequest.lowPower;
        locationRequestBuilder.setMaxUpdateAgeMillis(locationRequest.maxUpdateAgeMillis);
        locationRequestBuilder.setGranularity(locationRequest.granularity);
        int throttleBehavior = locationRequest.throttleBehavior;
        // Only throttle values 0, 1 and 2 pass; any other value, for example 5, leaves
        // validThrottle false and throws with that value in the message.
        boolean validThrottle = true;
        if (throttleBehavior != 0 && throttleBehavior != 1) {
            if (throttleBehavior != 2) {
                validThrottle = false;
            } else {
                throttleBehavior = 2;
            }
        }
        Object[] formatArgs = {Integer.valueOf(throttleBehavior)};
        if (!validThrottle) {
            throw new IllegalArgumentException(String.format("throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", formatArgs));
        }
        locationRequestBuilder.throttleBehavior = throttleBehavior;
        locationRequestBuilder.waitForAccuracy = locationRequest.waitForAccuracy;
        locationRequestBuilder.workSource = locationRequest.workSource;
        LocationRequestExtras locationRequestExtras = locationRequest.extras;
        // A source whose extras carry their own work source fails this state check and throws.
        Preconditions.checkState(locationRequestExtras == null || locationRequestExtras.workSource == null);
        // A null list keeps the work source copied from the source request. An empty list clears
        // it to null. A non-empty list builds a new WorkSource with one entry per attribution.
        if (attributions != null) {
            WorkSource workSource = null;
            if (!attributions.isEmpty()) {
                workSource = new WorkSource();
                Iterator it = attributions.iterator();
                while (it.hasNext()) {
                    WorkAttribution workAttribution = (WorkAttribution) it.next();
                    int uid = workAttribution.uid;
                    // Prefer the (uid, tag) overload; fall back to the uid-only one.
                    Method method = WorkSourceReflection.withNameMethod;
                    // The WorkSource methods are reached through reflection and may be absent.
                    // When neither the (uid, tag) nor the uid-only method exists, the attribution
                    // is skipped, but the empty WorkSource is still assigned.
                    if (method != null) {
                        String tag = workAttribution.tag;
                        // A null tag becomes an empty string, so the two-argument overload always
                        // receives a non-null tag.
                        if (tag == null) {
                            tag = "";
                        }
                        try {
                            method.invoke(workSource, Integer.valueOf(uid), tag);
                        } catch (Exception e) {
                            Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                        }
                    } else {
                        Method uidMethod = WorkSourceReflection.withUidMethod;
                        if (uidMethod == null) {
                            continue;
                        } else {
                            try {
                                uidMethod.invoke(workSource, Integer.valueOf(uid));
                            } catch (Exception e) {
                                Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                            }
                        }
                    }
                }
            }
            locationRequestBuilder.workSource = workSource;
        }
        // Each override can only switch a setting on. A false flag leaves the value copied from
        // the source request, and for example lowPower false does not clear a source lowPower of
        // true.
        if (coarseGranularity) {
            locationRequestBuilder.setGranularity(1);
        }
        if (throttleNever) {
            locationRequestBuilder.throttleBehavior = 2;
        }
        if (waitForAccuracy) {
            locationRequestBuilder.waitForAccuracy = true;
        }
        if (lowPower) {
            locationRequestBuilder.lowPower = true;
        }
        // Long.MAX_VALUE means no override, so the max age copied from the source request stays in
        // place.
        if (maxUpdateAgeMillis != Long.MAX_VALUE) {
            locationRequestBuilder.setMaxUpdateAgeMillis(maxUpdateAgeMillis);
        }
        this.locationRequest = locationRequestBuilder.build();
    }

    /**
     * Two wrappers are equal exactly when their built requests compare equal, which keeps equals
     * consistent with hashCode below.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableLocationRequest)) {
            return false;
        }
        return CursorColumns.areEqual(this.locationRequest, ((ParcelableLocationRequest) obj).locationRequest);
    }

    public final int hashCode() {
        return this.locationRequest.hashCode();
    }

    public final String toString() {
        return this.locationRequest.toString();
    }

    /**
     * Opens an object header, writes the request as field 1 with the caller's flags, then closes
     * the header with the position returned when it was opened.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = CursorColumns.beginObjectHeader(parcel, 20293);
        CursorColumns.writeParcelable(parcel, 1, this.locationRequest, flags);
        CursorColumns.endObjectHeader(parcel, header);
    }
}
