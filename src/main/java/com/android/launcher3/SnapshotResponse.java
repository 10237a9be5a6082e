/*
 * Holds a response body kept in memory: its metadata, its size, the buffer and a flags word. All
 * four fields are final and are set only by the constructor.
 */
package com.android.launcher3;

/** A response body held in memory. */
public final class SnapshotResponse {
    public final SnapshotMetadata metadata;
    public final long size;
    public final DataBuffer buffer;
    public final int flags;

    public SnapshotResponse(SnapshotMetadata metadata, long size, DataBuffer buffer, int flags) {
        this.metadata = metadata;
        this.size = size;
        this.buffer = buffer;
        this.flags = flags;
    }
}
