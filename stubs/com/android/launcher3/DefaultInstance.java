// Stand-in for a default instance the merged builder holds.
package com.android.launcher3;

/** A default value. */
public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
    }
}
