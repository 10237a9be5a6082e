package com.android.launcher3;

import java.io.Closeable;

/** A response body that streams from its source until closed. */
public interface CachedSnapshot extends Closeable {

    /** Where the body's bytes come from. */
    interface Source {
        long readAll(DataBuffer sink);
    }

    Source source();

    SnapshotMetadata metadata();

    long size();

    /**
     * Declared without IOException, so callers close it with no checked exception.
     */
    @Override
    void close();
}
