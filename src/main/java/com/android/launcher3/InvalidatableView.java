package com.android.launcher3;

import android.graphics.Rect;

/** A view that redraws just a rectangle of itself. */
public interface InvalidatableView {
    void invalidate(Rect dirty);
}
