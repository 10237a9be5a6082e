// Stands in for Compose's SelectionAdjustment.
package com.android.launcher3;

/** How a dragged selection is adjusted: as it is, or widened to whole words. */
public final class FieldOptions {
    public final boolean byWord;

    public FieldOptions(boolean byWord) {
        this.byWord = byWord;
    }
}
