// Stand-in for a pointer handler of the merged library code.
package com.android.launcher3;

/** Handles pointer input. */
public interface PointerHandler {
}
