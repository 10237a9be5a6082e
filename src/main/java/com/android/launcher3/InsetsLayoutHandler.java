/*
 * Holds a fixed layout type and a mutable WindowInsets field, and leaves measuring children,
 * applying insets to constraints, resetting and binding to a node to subclasses.
 */
package com.android.launcher3;

import android.view.WindowInsets;

import java.util.List;

/**
 * Base for handlers that work with window insets.
 */
public abstract class InsetsLayoutHandler {

    public final int layoutType;
    public WindowInsets windowInsets;

    public InsetsLayoutHandler(int layoutType) {
        this.layoutType = layoutType;
    }

    public abstract InsetsScope measure(InsetsScope scope,
            List children);

    public abstract InsetsConstraints applyInsets(InsetsConstraints constraints);

    public abstract void reset();

    public abstract void bind(InsetsNode node);
}
