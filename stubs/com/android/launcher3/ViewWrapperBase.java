// Stand-in for a library base class that wraps a view (origin unknown).
package com.android.launcher3;

/** Keeps the wrapped view. */
public abstract class ViewWrapperBase {
    public final WrappedView view;

    protected ViewWrapperBase(WrappedView view) {
        this.view = view;
    }
}
