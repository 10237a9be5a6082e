// Stand-in for a library tracker (origin unknown).
package com.android.launcher3;

/** A tracker that keeps nothing. */
public final class TrackerImpl implements Tracker {
}
