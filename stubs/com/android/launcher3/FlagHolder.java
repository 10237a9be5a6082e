// Stands in for protobuf's AbstractProtobufList.
package com.android.launcher3;

/** A repeated field's list; flag is true while it may still be changed. */
public class FlagHolder implements FlagHolderBase {
    public boolean flag = true;
}
