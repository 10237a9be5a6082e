// Stands in for protobuf's MessageInfo.
package com.android.launcher3;

/** How a message class is laid out. */
public interface MessageFactory {
}
