// Stands in for the binder proxy a Play services client hands out.
package com.android.launcher3;

import android.os.IBinder;

/** A connected client's service proxy. */
public final class RemoteStub extends RemoteProxyBase {
    public RemoteStub(IBinder delegate, String descriptor) {
        super(delegate, descriptor);
    }
}
