// Stands in for Play services' IObjectWrapper proxy.
package com.android.launcher3;

import android.os.IBinder;

/** An object wrapper on the other side of a binder. */
public final class RemoteResult implements RemoteInterface {
    public final IBinder binder;

    public RemoteResult(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
