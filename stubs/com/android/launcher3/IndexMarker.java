// Stand-in for Kotlin's KMutableIterator marker.
package com.android.launcher3;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Marks an iterator that can remove. */
public interface IndexMarker extends KMutableIterator {
}
