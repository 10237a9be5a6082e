/*
 * Exposes the cells of a CellLayout grid as virtual accessibility views while an item is being
 * dragged, so a user can pick a drop cell without seeing it. Touch points are mapped to row-major
 * cell ids. Subclasses filter those ids through getCellIndex and supply the node text and the
 * spoken description. A click computes the cell's bounds for the dragged item's span and announces
 * the choice through the drag controller. Node population and clicks read dragManager.dragObject,
 * so they need a drag in progress whose dragInfo is an ItemInfo.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;

import projekt.launcher.R;

public abstract class CellLayoutAccessibilityHelper extends TouchExplorationHelper
        implements View.OnClickListener {

    /**
     * Static scratch array shared by every instance, overwritten on each getVirtualViewAt call
     * rather than allocated per touch.
     */
    public static final int[] tmpCellCoords = new int[2];

    public final Context context;
    public final CellLayout cellLayout;
    public final DragController dragManager;
    public final Rect cellBounds = new Rect();

    public CellLayoutAccessibilityHelper(CellLayout cellLayout) {
        super(cellLayout);
        this.cellLayout = cellLayout;
        context = cellLayout.getContext();
        dragManager = LauncherInstances.getInstance(context).dragManager;
    }

    @Override
    public final int getVirtualViewAt(float x, float y) {
        // Points outside the measured view get Integer.MIN_VALUE, the id that the populate and
        // action methods reject.
        if (x < 0 || y < 0 ||
                x > cellLayout.getMeasuredWidth() ||
                y > cellLayout.getMeasuredHeight()) {
            return Integer.MIN_VALUE;
        }

        // Map the touch point to a cell, clamped to the grid bounds
        int[] coords = tmpCellCoords;
        int paddingLeft = cellLayout.getPaddingLeft();
        int paddingTop = cellLayout.getPaddingTop();
        coords[0] = ((int) x - paddingLeft) / cellLayout.cellWidth;
        coords[1] = ((int) y - paddingTop) / cellLayout.cellHeight;
        // Clamping keeps touches that land in padding inside the edge cells; for example, with
        // paddingLeft 10, cellWidth 100 and countX 4, x 455 gives column 4, which becomes 3.
        if (coords[0] < 0) {
            coords[0] = 0;
        }
        if (coords[0] >= cellLayout.countX) {
            coords[0] = cellLayout.countX - 1;
        }
        if (coords[1] < 0) {
            coords[1] = 0;
        }
        if (coords[1] >= cellLayout.countY) {
            coords[1] = cellLayout.countY - 1;
        }
        // Row-major id: with countX 4, column 2 in row 1 gives 6, which getCellIndex may then map
        // to another cell.
        int cellIndex = getCellIndex(coords[1] * cellLayout.countX + coords[0]);
        return cellIndex;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList<Integer> virtualViewIds) {
        int lastCellIndex = cellLayout.countX * cellLayout.countY;
        for (int i = 0; i < lastCellIndex; i++) {
            int cellIndex = getCellIndex(i);
            // Only cells that getCellIndex maps to themselves are reported, so cells redirected
            // elsewhere get no node of their own.
            if (cellIndex == i) {
                virtualViewIds.add(i);
            }
        }
    }

    /**
     * Maps a row-major cell index to the id that should represent it; returning the input
     * unchanged marks the cell as its own visible node.
     */
    abstract public int getCellIndex(int cellIndex);

    @Override
    public final void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event) {
        if (virtualViewId != Integer.MIN_VALUE) {
            event.setContentDescription(context.getString(R.string.action_move_here));
        } else {
            throw new IllegalArgumentException("Invalid virtual view id");
        }
    }

    @Override
    public void onPopulateNodeForVirtualView(int virtualViewId,
            AccessibilityNodeInfoCompat node) {
        if (virtualViewId != Integer.MIN_VALUE) {
            node.setText(getCellText(virtualViewId));
            int countX = cellLayout.countX;
            // Id 6 with countX 4 decodes to cell (2,1), and the bounds then cover the dragged
            // item's spanX by spanY starting there.
            int cellX = virtualViewId % countX;
            int cellY = virtualViewId / countX;
            ItemInfo item = (ItemInfo) dragManager.dragObject.dragInfo;
            cellLayout.cellToRect(cellX, cellY,
                    item.spanX, item.spanY, cellBounds);
            node.setBoundsInParent(cellBounds);
            node.addAction(AccessibilityNodeInfo.ACTION_CLICK);
            node.setClickable(true);
            node.mInfo.setFocusable(true);
        } else {
            throw new IllegalArgumentException("Invalid virtual view id");
        }
    }

    abstract public String getCellText(int virtualViewId);

    @Override
    public final boolean onPerformActionForVirtualView(int virtualViewId, int action) {
        if (action == AccessibilityNodeInfo.ACTION_CLICK &&
                virtualViewId != Integer.MIN_VALUE) {
            String contentDescription = getCellDescription(virtualViewId);
            int countX = cellLayout.countX;
            int cellX = virtualViewId % countX;
            int cellY = virtualViewId / countX;
            ItemInfo item = (ItemInfo) dragManager.dragObject.dragInfo;
            cellLayout.cellToRect(cellX, cellY, item.spanX, item.spanY,
                    cellBounds);
            dragManager.announceCellSelected(cellLayout, cellBounds,
                    contentDescription);
            return true;
        }
        return false;
    }

    abstract public String getCellDescription(int virtualViewId);

    @Override
    public final void onClick(View view) {
        // A plain click goes through the same accessibility click path, on the focused cell.
        onPerformActionForVirtualView(getAccessibilityFocusedVirtualViewId(), AccessibilityNodeInfo.ACTION_CLICK);
    }
}
