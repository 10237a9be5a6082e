// Stands in for Play services' wrapper of a task completion listener.
package com.android.launcher3;

/** A completion listener, with the kind of wrapper the merged class made. */
public final class ConnectRequest {
    public final int kind;
    public final Subscriber listener;

    public ConnectRequest(int kind, Subscriber listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
