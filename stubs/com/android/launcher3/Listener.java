// Stand-in for a library listener base (origin unknown).
package com.android.launcher3;

/** The base of result listeners. */
public interface Listener {
}
