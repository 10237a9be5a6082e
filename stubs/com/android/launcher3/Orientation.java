// Stand-in for Compose foundation's Orientation.
package com.android.launcher3;

/** A layout axis. */
public enum Orientation {
    Vertical,
    Horizontal
}
