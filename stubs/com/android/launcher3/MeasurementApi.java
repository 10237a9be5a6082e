// Stands in for Play services' measurement service interface.
package com.android.launcher3;

import android.os.Bundle;
import android.os.RemoteException;

/** The calls that measurement tasks make on the bound service. */
public interface MeasurementApi {
    void setConditionalUserProperty(Bundle property, long timestamp) throws RemoteException;

    void logHealthData(int level, String message, HealthDataValue first, HealthDataValue second,
            HealthDataValue third) throws RemoteException;

    void registerOnMeasurementEventListener(MeasurementEventListener listener) throws RemoteException;
}
