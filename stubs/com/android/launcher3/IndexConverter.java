// Stands in for a Play services enum lookup that turns a stored code into a one-based ordinal.
package com.android.launcher3;

/** Turns a code into its one-based ordinal; an unknown (negative) code gives the first value. */
public class IndexConverter {
    public static int toIndex(int code) {
        return code >= 0 ? code + 1 : 1;
    }
}
