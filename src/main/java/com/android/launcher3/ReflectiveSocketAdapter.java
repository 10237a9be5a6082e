package com.android.launcher3;

/** A TLS adapter for sockets of one class, reached by reflection. */
public final class ReflectiveSocketAdapter implements TlsSocketAdapter {
    public final Class socketClass;

    /**
     * Keeps only the class; nothing is looked up by reflection here.
     */
    public ReflectiveSocketAdapter(Class socketClass) {
        this.socketClass = socketClass;
    }
}
