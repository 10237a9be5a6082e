// Stand-in for a library key type (origin unknown).
package com.android.launcher3;

/** The key of a keyed entry. */
public interface Key {
}
