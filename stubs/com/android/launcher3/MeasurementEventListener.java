// Stands in for Play services' measurement event listener.
package com.android.launcher3;

/** Hears measurement events once registered with the service. */
public interface MeasurementEventListener {
}
