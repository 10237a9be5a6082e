/*
 * Binder stub that attaches itself under the given descriptor and routes each incoming transaction
 * to one of three handlers chosen by mode. Mode 0 goes to onTransactPrimary, mode 1 to
 * onTransactSecondary, and any other value to onTransactDefault, which gets no reply parcel.
 * Construction and asBinder behave the same in every mode.
 */
package com.android.launcher3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub whose transaction handler is selected by its mode.
 */
public abstract class BinderInterfaceStub extends Binder implements IInterface {

    public final int mode;

    /**
     * key becomes mode before attachInterface, and every branch attaches the same way, so the
     * descriptor given here is what getInterfaceDescriptor later checks incoming parcels against.
     */
    public BinderInterfaceStub(int key, String descriptor) {
        mode = key;
        switch (mode) {
            case 0:
            default:
                attachInterface(this, descriptor);
                break;
            case 1:
                attachInterface(this, descriptor);
                break;
            case 2:
                attachInterface(this, descriptor);
                break;
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (mode) {
            case 0:
            default:
                return this;
            case 1:
                return this;
            case 2:
                return this;
        }
    }

    @Override
    public final boolean onTransact(
            int type, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (mode) {
            case 0:
                // Codes above 16777215 (IBinder.LAST_CALL_TRANSACTION) go first to
                // Binder.onTransact, which answers framework codes such as interface queries, and
                // reach the mode handler only if it returns false; lower codes must carry the
                // matching descriptor token or enforceInterface throws SecurityException.
                if (type > 16777215) {
                    if (super.onTransact(type, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onTransactPrimary(type, data, reply);
            case 1:
                if (type > 16777215) {
                    if (super.onTransact(type, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onTransactSecondary(type, data, reply);
            default:
                if (type > 16777215) {
                    if (super.onTransact(type, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // The default handler takes parcel and code in swapped order and no reply parcel,
                // so it cannot write results back.
                return onTransactDefault(data, type);
        }
    }

    public abstract boolean onTransactPrimary(int type, Parcel data, Parcel reply);

    public boolean onTransactSecondary(int type, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean onTransactDefault(Parcel data, int type);

}
