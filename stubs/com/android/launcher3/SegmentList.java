// Stand-in for the segments a float range splits into.
package com.android.launcher3;

/** Segments of a range. */
public interface SegmentList {
}
