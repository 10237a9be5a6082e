// Stand-in for Compose UI's AutofillApi23Helper (view structure children).
package com.android.launcher3;

import android.view.ViewStructure;

/** Adds virtual children to a view structure. */
public final class AutofillHelper {
    public static final AutofillHelper INSTANCE = new AutofillHelper();

    private AutofillHelper() {
    }

    /** Adds count children and returns the index of the first one added. */
    public int addChildCount(ViewStructure structure, int count) {
        return structure.addChildCount(count);
    }

    public ViewStructure newChild(ViewStructure structure, int index) {
        return structure.newChild(index);
    }

    public void setId(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        structure.setId(id, packageName, typeName, entryName);
    }
}
