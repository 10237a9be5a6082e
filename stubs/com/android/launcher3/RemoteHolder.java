// Stands in for a Play services binder interface a one-way call is made on.
package com.android.launcher3;

/** The client side of a remote service. */
public interface RemoteHolder {
}
