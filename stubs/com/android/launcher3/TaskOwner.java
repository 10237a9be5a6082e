// Stands in for Play services measurement's client, which holds the bound measurement service.
package com.android.launcher3;

/** The measurement client whose tasks call api. */
public class TaskOwner {
    public MeasurementApi api;
}
