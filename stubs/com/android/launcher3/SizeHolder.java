// Stand-in for Compose UI's IntSize: width in the high 32 bits, height in the low 32 bits.
package com.android.launcher3;

/** A packed size. */
public final class SizeHolder {
    public final long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
