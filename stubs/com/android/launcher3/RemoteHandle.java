// Stands in for a connected Play services client.
package com.android.launcher3;

import android.os.IBinder;
import android.os.IInterface;

/** A client connected to a service binder; its service is a proxy with the given descriptor. */
public final class RemoteHandle implements BinderHolder {
    private final IBinder service;
    private final String descriptor;

    public RemoteHandle(IBinder service, String descriptor) {
        this.service = service;
        this.descriptor = descriptor;
    }

    @Override
    public IInterface binder() {
        return new RemoteStub(service, descriptor);
    }
}
