// Stand-in for the request type of a library resolver (origin unknown).
package com.android.launcher3;

/** A request to resolve. */
public interface RequestInfo {
}
