// Stand-in for a library type that has a key (origin unknown).
package com.android.launcher3;

/** Something looked up by a key. */
public interface Keyed {
}
