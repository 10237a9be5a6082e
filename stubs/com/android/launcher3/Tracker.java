// Stand-in for a library tracker (origin unknown).
package com.android.launcher3;

/** A tracker. */
public interface Tracker {
}
