// Stand-in for a marker that a vector group carries.
package com.android.launcher3;

/** Marks a vector node that holds children. */
public interface VectorMarker {
}
