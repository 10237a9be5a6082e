/*
 * Wraps a WrappedView by passing it to ViewWrapperBase; it adds no members.
 */
package com.android.launcher3;

public final class ViewWrapper extends ViewWrapperBase {

    public ViewWrapper(WrappedView view) {
        super(view);
    }
}
