// Stands in for Firebase encoders' FieldDescriptor.
package com.android.launcher3;

/** The name a value is encoded under. */
public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
