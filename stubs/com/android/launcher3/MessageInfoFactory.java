// Stands in for protobuf's MessageInfoFactory.
package com.android.launcher3;

/** Says which message classes it describes and gives their descriptions. */
public interface MessageInfoFactory {
    boolean isSupported(Class messageType);

    MessageFactory getFactory(Class messageType);
}
