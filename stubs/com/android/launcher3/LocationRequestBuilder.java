// Stands in for Play services' LocationRequest.Builder.
package com.android.launcher3;

import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

/** Collects a location request's settings, checks them and builds the request. */
public final class LocationRequestBuilder {
    public final int priority;
    public final long intervalMillis;
    /**
     * These settings are set through public fields here, where the public builder has a setter for
     * each.
     */
    public long minUpdateIntervalMillis = -1;
    public long maxUpdateDelayMillis;
    public long durationMillis = Long.MAX_VALUE;
    public int maxUpdates = Integer.MAX_VALUE;
    public float minUpdateDistanceMeters;
    public boolean waitForAccuracy = true;
    public long maxUpdateAgeMillis = -1;
    public int granularity;
    public int throttleBehavior;
    public boolean lowPower;
    public WorkSource workSource;

    /**
     * Takes the interval first and the priority second, the reverse of the public Builder(int
     * priority, long intervalMillis).
     */
    public LocationRequestBuilder(long intervalMillis, int priority) {
        Preconditions.checkArgument("intervalMillis must be greater than or equal to 0", intervalMillis >= 0);
        MapCompat.checkPriority(priority);
        this.intervalMillis = intervalMillis;
        this.priority = priority;
    }

    // -1 stands for "the interval itself", resolved in build.
    public void setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
        // This setter and setGranularity return nothing, unlike the public builder's setters,
        // which return the builder for chaining.
        Preconditions.checkArgument("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE",
                maxUpdateAgeMillis == -1 || maxUpdateAgeMillis >= 0);
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    public void setGranularity(int granularity) {
        if (granularity < 0 || granularity > 2) {
            throw new IllegalArgumentException(String.format(
                    "granularity %d must be a Granularity.GRANULARITY_* constant", granularity));
        }
        this.granularity = granularity;
    }

    public LocationRequest build() {
        LocationRequest request = new LocationRequest();
        request.priority = priority;
        request.intervalMillis = intervalMillis;
        // An implicit minimum is the interval; a passive request may ask for a shorter one only.
        request.minUpdateIntervalMillis = minUpdateIntervalMillis == -1 ? intervalMillis
                : priority != 105 ? Math.min(minUpdateIntervalMillis, intervalMillis) : minUpdateIntervalMillis;
        request.maxUpdateDelayMillis = Math.max(maxUpdateDelayMillis, intervalMillis);
        request.durationMillis = durationMillis;
        request.maxUpdateAgeMillis = maxUpdateAgeMillis == -1 ? intervalMillis : maxUpdateAgeMillis;
        request.maxUpdates = maxUpdates;
        request.granularity = granularity;
        request.throttleBehavior = throttleBehavior;
        request.minUpdateDistanceMeters = minUpdateDistanceMeters;
        request.lowPower = lowPower;
        request.waitForAccuracy = waitForAccuracy;
        request.workSource = workSource == null ? null : new WorkSource(workSource);
        return request;
    }
}
