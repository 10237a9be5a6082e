// Stands in for Play services' BaseGmsClient, as far as it hands out its service.
package com.android.launcher3;

import android.os.IInterface;

/** A connected client; binder() gives its service. */
public interface BinderHolder {
    IInterface binder();
}
