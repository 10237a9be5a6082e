// Stand-in for Compose's LayoutDirection.
package com.android.launcher3;

/** Whether a row is laid out left to right or right to left. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
