// Stand-in for the result type of a library resolver (origin unknown).
package com.android.launcher3;

/** The state a request resolves to. */
public interface StateHolder {
}
