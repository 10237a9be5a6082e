// Stands in for protobuf's Schema.
package com.android.launcher3;

/** Sizes a message and writes its fields to a ProtoFieldWriter. */
public interface MessageSchema {
    int getSerializedSize(MessageValue message);

    void mergeObjects(MessageValue message, Object output);
}
