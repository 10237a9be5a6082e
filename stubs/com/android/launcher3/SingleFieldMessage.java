// Stands in for a protobuf-nano generated message kept in a singular field.
package com.android.launcher3;

/** The value of a singular message field. */
public abstract class SingleFieldMessage extends ProtoMessage {
}
