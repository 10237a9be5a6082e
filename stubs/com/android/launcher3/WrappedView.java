// Stand-in for the view type a library wrapper holds (origin unknown).
package com.android.launcher3;

/** A view that a wrapper holds. */
public interface WrappedView {
}
