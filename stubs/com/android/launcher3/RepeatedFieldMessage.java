// Stands in for a protobuf-nano generated message kept in a repeated field.
package com.android.launcher3;

/** An item of a repeated message field. */
public abstract class RepeatedFieldMessage extends ProtoMessage {
    public static RepeatedFieldMessage[] EMPTY_ARRAY;
}
