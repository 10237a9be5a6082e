// Stand-in for the candidate type a library resolver filters (origin unknown).
package com.android.launcher3;

/** One candidate a resolver may handle. */
public interface Candidate {
}
