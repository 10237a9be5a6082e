package com.android.launcher3;

/** Gives the schema info of protobuf-lite message classes. */
public interface MessageInfoSource {
    /**
     * True when messageInfoFor can answer for this message class.
     */
    boolean isSupported(Class messageClass);

    MessageSchemaInfo messageInfoFor(Class messageClass);
}
