package com.android.launcher3;

import android.view.View;
import android.view.ViewStructure;

/** The platform calls that fill a view's assist structure. */
public final class StructureSupport {
    private StructureSupport() {
    }

    public static void setClassName(ViewStructure structure, String className) {
        structure.setClassName(className);
    }

    public static CharSequence classNameOf(View view) {
        // The name the view reports to accessibility services, which subclasses may override.
        return view.getAccessibilityClassName();
    }
}
