// Stands in for Play services' RemoteCall.
package com.android.launcher3;

/** Makes a call on a connected client and completes the given task. */
public interface MessageSink {
    void callRemote(Object client, Object completion);
}
