// Stand-in for AndroidX sqlite-framework's DBRefHolder.
package com.android.launcher3;

/** Holds the wrapper of an open database. */
public final class RefHolder {
    public Object value;
}
