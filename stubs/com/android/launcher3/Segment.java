// Stands in for okio's Segment.
package com.android.launcher3;

/** A piece of a buffer: bytes from pos to limit, linked to its neighbours. */
public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    // Shared bytes may be referenced by another segment, so they are never reused.
    public boolean shared;
    public Segment next;
    public Segment prev;

    public Segment() {
        this(new byte[8192], 0, 0, false);
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }
}
