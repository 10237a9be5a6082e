/*
 * Looks up the protobuf ExtensionRegistry class by name once, at class load; the field is null
 * when that class is absent.
 */
package com.android.launcher3;

public abstract class ExtensionRegistryLookup {
    public static final Class extensionRegistryClass;

    static {
        Class cls;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        extensionRegistryClass = cls;
    }
}
