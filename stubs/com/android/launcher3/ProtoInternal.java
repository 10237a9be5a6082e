// Stands in for protobuf-nano's InternalNano.
package com.android.launcher3;

/** The lock that generated messages make their shared empty arrays under. */
public final class ProtoInternal {
    public static final Object INIT_LOCK = new Object();
}
