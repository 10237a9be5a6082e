/*
 * Runs one deferred call on the owner's measurement API: kind 0 passes a Bundle as a conditional
 * user property, kind 1 reports an Exception as health data, and any other kind registers a
 * listener. The payload is stored untyped and cast in run, so its type must match the kind, or run
 * throws ClassCastException.
 */
package com.android.launcher3;

import android.os.Bundle;
import android.os.RemoteException;
import kotlin.jvm.internal.Intrinsics;

public final class EventTask extends TaskBase {
    public final Object payload;
    public final TaskOwner source;
    // 0 sets a conditional user property, 1 logs a health error, anything else registers an event listener
    public final int kind;

    public EventTask(TaskOwner owner, Object payload, int kind) {
        super(owner, true);
        this.kind = kind;
        this.payload = payload;
        this.source = owner;
    }

    /**
     * The error constructor fixes kind to 1 so run logs the exception, and passes false rather
     * than true to the base constructor.
     */
    public EventTask(TaskOwner owner, Exception payload) {
        super(owner, false);
        this.kind = 1;
        this.payload = payload;
        this.source = owner;
    }

    @Override
    public final void run() throws RemoteException {
        switch (kind) {
            case 0: {
                MeasurementApi api = this.source.api;
                // Throws NullPointerException if the owner's api is still null when the task runs.
                Intrinsics.checkNotNull(api);
                api.setConditionalUserProperty((Bundle) this.payload, this.config);
                break;
            }
            case 1: {
                MeasurementApi api = this.source.api;
                Intrinsics.checkNotNull(api);
                Exception error = (Exception) this.payload;
                api.logHealthData(5, "Error with data collection. Data lost.", new HealthDataValue(error), new HealthDataValue(null), new HealthDataValue(null));
                break;
            }
            default: {
                MeasurementApi api = this.source.api;
                Intrinsics.checkNotNull(api);
                api.registerOnMeasurementEventListener((MeasurementEventListener) this.payload);
                break;
            }
        }
    }
}
