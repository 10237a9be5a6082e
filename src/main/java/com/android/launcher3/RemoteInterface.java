/*
 * Wraps a non-null binder in a new RemoteResult and maps a null binder to null.
 */
package com.android.launcher3;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
    static RemoteResult asInterface(android.os.IBinder binder) { return binder == null ? null : new RemoteResult(binder); }
}
