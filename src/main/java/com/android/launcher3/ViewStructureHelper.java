/*
 * Singleton helper that sets a view structure's class name to the one StructureSupport reports for
 * the view.
 */
package com.android.launcher3;

import android.view.View;
import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    public final void populateStructure(ViewStructure structure, View view) {
        StructureSupport.setClassName(structure, StructureSupport.classNameOf(view).toString());
    }

}
