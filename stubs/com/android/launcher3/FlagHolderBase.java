// Stands in for protobuf's ProtobufList interface.
package com.android.launcher3;

/** A repeated field's list. */
public interface FlagHolderBase {
}
