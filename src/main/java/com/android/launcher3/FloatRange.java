/*
 * Describes a float interval: its bounds, containment tests, emptiness and conversion to segments.
 */
package com.android.launcher3;

public interface FloatRange {

    float getEnd();

    float getStart();

    boolean contains(float value);

    boolean containsExclusive(float value);

    SegmentList toSegments();

    boolean isEmpty();
}
