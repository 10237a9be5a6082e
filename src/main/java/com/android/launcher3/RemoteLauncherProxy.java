/*
 * Client-side binder proxy that sends four kinds of request to a remote service, and each request
 * returns a remote interface read from the reply. Every method follows the same steps. It obtains
 * a parcel from the base class, writes the caller's interface and a name, then its own arguments.
 * It then transacts with a fixed code, converts the returned binder through
 * RemoteInterface.asInterface, and recycles the reply.
 */
package com.android.launcher3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteLauncherProxy extends BinderProxyBase {
   public final RemoteResult requestBinderByName(RemoteInterface remote, String name, int value) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelWriter.writeStrongInterface(data, remote);
      data.writeString(name);
      data.writeInt(value);
      // Transaction code 4 selects the remote operation, and the order of writes above must match
      // the order in which the receiving side reads them.
      Parcel reply = this.transact(data, 4);
      RemoteResult result = RemoteInterface.asInterface(reply.readStrongBinder());
      // The reply is recycled only after its binder has been read, because the binder cannot be
      // read once the parcel is recycled.
      reply.recycle();
      return result;
   }

   public final RemoteResult requestBinderWithExtra(RemoteInterface remote, String name, int value, RemoteInterface extra) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelWriter.writeStrongInterface(data, remote);
      data.writeString(name);
      data.writeInt(value);
      ParcelWriter.writeStrongInterface(data, extra);
      // Code 8 sends the same payload as code 4, with a second interface appended last.
      Parcel reply = this.transact(data, 8);
      RemoteResult result = RemoteInterface.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final RemoteResult requestBinderWithFlag(RemoteInterface remote, String name, boolean flag, long timestamp) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelWriter.writeStrongInterface(data, remote);
      data.writeString(name);
      // The boolean is sent as an int, 1 or 0, followed by the timestamp as a long, all under code
      // 7.
      data.writeInt(flag ? 1 : 0);
      data.writeLong(timestamp);
      Parcel reply = this.transact(data, 7);
      RemoteResult result = RemoteInterface.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final RemoteResult requestBinderByIndex(RemoteInterface remote, String name, int index) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelWriter.writeStrongInterface(data, remote);
      data.writeString(name);
      data.writeInt(index);
      // Code 2 sends a payload laid out like requestBinderByName; only the transaction code
      // differs.
      Parcel reply = this.transact(data, 2);
      RemoteResult result = RemoteInterface.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   /**
    * The binder, descriptor and code are passed unchanged to BinderProxyBase.
    */
   public RemoteLauncherProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
