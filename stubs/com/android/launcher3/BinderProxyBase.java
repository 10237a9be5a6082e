// Stands in for Play services' BaseProxy.
package com.android.launcher3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of a binder interface: makes request parcels and sends them. */
public class BinderProxyBase implements IInterface {
    public final IBinder delegate;
    public final String descriptor;

    // The int is the merged constructor's selector; nothing reads it.
    public BinderProxyBase(IBinder delegate, String descriptor, int kind) {
        this.delegate = delegate;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return delegate;
    }

    /** A request parcel that starts with the interface token. */
    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the request, recycles it, and returns the reply once its exception is read. */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            delegate.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }
}
