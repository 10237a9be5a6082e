// Stands in for Play services' extras of a LocationRequest.
package com.android.launcher3;

import android.os.WorkSource;

/** Extras of a location request; only its own work source is read. */
public final class LocationRequestExtras {
    public WorkSource workSource;
}
