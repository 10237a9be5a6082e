package com.android.launcher3;

/** How the home screen shows its pages. */
public enum PageIndicatorStyle {
    /**
     * valueOf takes only these exact names; any other string throws IllegalArgumentException.
     */
    LINE,
    DOT
}
