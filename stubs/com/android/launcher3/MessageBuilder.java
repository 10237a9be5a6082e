// Stand-in for a Play services string helper: a message that ends with a value.
package com.android.launcher3;

/** Builds messages that end with a value. */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static String withValue(int value, String message) {
        return message + value;
    }
}
