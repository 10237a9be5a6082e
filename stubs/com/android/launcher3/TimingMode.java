// Stand-in for Compose's text overflow mode.
package com.android.launcher3;

/** How text that does not fit is shown. */
public enum TimingMode {
    DEFAULT
}
