package com.android.launcher3;

/** The content type of a response body. */
public final class SnapshotMetadata {
    /**
     * Kept exactly as passed; nothing here checks or parses the value.
     */
    public final String contentType;

    public SnapshotMetadata(String contentType) {
        this.contentType = contentType;
    }
}
