// Stand-in for a library result type (origin unknown).
package com.android.launcher3;

/** A result handed to a listener. */
public interface Result {
}
