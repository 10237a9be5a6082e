// Stand-in for protobuf's ByteString.ByteArrayCopier.
package com.android.launcher3;

/** Copies part of a byte array. */
public interface ByteCopier {
    byte[] copyRange(byte[] source, int offset, int length);
}
