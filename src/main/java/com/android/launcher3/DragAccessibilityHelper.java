package com.android.launcher3;

import projekt.launcher.R;

/**
 * The cell layout's own drag-and-drop accessibility helper: a cell is a drop place where the dragged
 * item's span is vacant.
 */
public final class DragAccessibilityHelper extends CellLayoutAccessibilityHelper {
    public DragAccessibilityHelper(CellLayout cellLayout) {
        super(cellLayout);
    }

    @Override
    public int getCellIndex(int cellIndex) {
        // The drag info must be an ItemInfo, or this cast throws.
        ItemInfo item = (ItemInfo) dragManager.dragObject.dragInfo;
        // The item's own cells count as free.
        cellLayout.unmarkCellsForView(dragManager.dragObject.dragView);
        // Indexes are row-major. For example, index 7 with countX 4 is column 3, row 1.
        boolean vacant = cellLayout.occupancy.isRegionVacant(cellIndex % cellLayout.countX,
                cellIndex / cellLayout.countX, item.spanX, item.spanY);
        // The marks go back in every case, so the occupancy is left as it was found.
        cellLayout.markCellsForView(dragManager.dragObject.dragView);
        return vacant ? cellIndex : INVALID_ID;
    }

    @Override
    public String getCellText(int virtualViewId) {
        // Row and column are 1-based, row first. For example, index 7 with countX 4 reads as row
        // 2, column 4.
        return context.getString(R.string.cell_position, virtualViewId / cellLayout.countX + 1,
                virtualViewId % cellLayout.countX + 1);
    }

    @Override
    public String getCellDescription(int virtualViewId) {
        return context.getString(R.string.item_moved, virtualViewId / cellLayout.countX + 1,
                virtualViewId % cellLayout.countX + 1);
    }
}
