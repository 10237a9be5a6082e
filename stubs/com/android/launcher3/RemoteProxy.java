// Stands in for a Play services binder proxy that gets one-way calls.
package com.android.launcher3;

import android.os.IBinder;

/** A proxy of a remote service. */
public final class RemoteProxy extends RemoteProxyBase implements RemoteHolder {
    public RemoteProxy(IBinder delegate, String descriptor) {
        super(delegate, descriptor);
    }
}
