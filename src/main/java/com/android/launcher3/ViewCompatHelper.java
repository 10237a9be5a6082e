/*
 * Picks one ViewCompatImpl at class load from the SDK level and routes the static view helpers
 * through it. The static block also builds the translationAlpha float property.
 */
package com.android.launcher3;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewCompatHelper {
    public static ViewCompatImpl impl;
    public static final CompatFloatProperty translationAlphaProperty;

    static {
        // Checked newest first, so each device gets the highest implementation its release
        // reaches: Q, then M, then Lollipop MR1, then the base.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            impl = new ViewCompatImplApi29(0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            impl = new ViewCompatImplApi23(0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            impl = new ViewCompatImplApi22(0);
        } else {
            impl = new ViewCompatImpl(0);
        }
        translationAlphaProperty = new CompatFloatProperty(Float.class, "translationAlpha", 29);
        new CompatRectProperty(Rect.class, "clipBounds", 0);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        // Delegates to whichever implementation the static block chose.
        impl.setTransitionVisibility(view, visibility);
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
