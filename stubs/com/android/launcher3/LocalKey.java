// Stand-in for the Compose runtime's CompositionLocal, as a node reads it.
package com.android.launcher3;

/** A composition local that modifier nodes can read. */
public interface LocalKey {
}
