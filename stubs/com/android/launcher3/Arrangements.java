// Stand-in for Compose foundation's Arrangement.Start and Arrangement.Top.
package com.android.launcher3;

/** How children are spaced along a row or a column. */
public final class Arrangements {
    public static final String HORIZONTAL_START = "start";
    public static final String VERTICAL_TOP = "top";

    private Arrangements() {
    }
}
