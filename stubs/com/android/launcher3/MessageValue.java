// Stands in for protobuf's GeneratedMessageLite.
package com.android.launcher3;

/** A message whose layout its schema knows. */
public class MessageValue {
    public int sizeOf(MessageSchema schema) {
        return schema.getSerializedSize(this);
    }
}
