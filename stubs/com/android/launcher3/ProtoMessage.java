// Stands in for protobuf-nano's MessageNano.
package com.android.launcher3;

/** A message that writes its fields to a ProtoWriter; application is its cached size. */
public abstract class ProtoMessage {
    public int application = -1;

    public abstract void write(ProtoWriter output) throws ProtoWriteException;

    public abstract int getSerializedSize();
}
