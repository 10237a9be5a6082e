// Stands in for Play services' BaseProxy under the names ProtoFieldWriter uses.
package com.android.launcher3;

import android.os.IBinder;
import android.os.Parcel;

/** BinderProxyBase, whose binder() gives a request parcel that starts with the interface token. */
public class RemoteProxyBase extends BinderProxyBase {
    public RemoteProxyBase(IBinder delegate, String descriptor) {
        super(delegate, descriptor, 0);
    }

    public Parcel binder() {
        return obtainParcel();
    }
}
