package com.android.launcher3;

import projekt.launcher.R;

/** The cell layout's own drag-and-drop accessibility helper: every cell is a drop place. */
public final class DragAccessibilityHelper extends CellLayoutAccessibilityHelper {
    public DragAccessibilityHelper(CellLayout cellLayout) {
        super(cellLayout);
    }

    @Override
    public int getCellIndex(int cellIndex) {
        return cellIndex;
    }

    @Override
    public String getCellText(int virtualViewId) {
        return context.getString(R.string.cell_position, virtualViewId / cellLayout.countX + 1,
                virtualViewId % cellLayout.countX + 1);
    }

    @Override
    public String getCellDescription(int virtualViewId) {
        return context.getString(R.string.item_moved, virtualViewId / cellLayout.countX + 1,
                virtualViewId % cellLayout.countX + 1);
    }
}
