package com.android.launcher3;

/** What a protobuf-lite message tells about its schema. */
public interface MessageSchemaInfo {
}
