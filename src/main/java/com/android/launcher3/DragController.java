package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

/** Runs a drag of a home-screen item; an accessible drag ends when a cell is picked. */
public final class DragController {
    private final Launcher launcher;
    /** The drag under way, or null. */
    public DragObject dragObject;

    public DragController(Launcher launcher) {
        this.launcher = launcher;
    }

    /**
     * Starts a drag without touch: the cells of the layout become the places to drop on, and the
     * item's outline shows where it stands.
     */
    public void startAccessibleDrag(View view, ItemInfo item) {
        dragObject = new DragObject(item, view);
        CellLayout layout = (CellLayout) view.getParent().getParent();
        layout.setOnClickListener(layout.accessibilityHelper);
        Bitmap outline = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(outline));
        layout.showDragOutline(0, outline, item.cellX, item.cellY, item.spanX, item.spanY);
    }

    /** Drops the dragged item on the cell at the top left of the bounds, and says so. */
    public void announceCellSelected(CellLayout cellLayout, Rect bounds, String description) {
        ItemInfo item = (ItemInfo) dragObject.dragInfo;
        View view = dragObject.dragView;
        cellLayout.setOnClickListener(null);
        cellLayout.setClickable(false);
        cellLayout.outlines[0].stop();
        cellLayout.unmarkCellsForView(view);
        CellLayout.LayoutParams lp = (CellLayout.LayoutParams) view.getLayoutParams();
        item.cellX = lp.cellX = (bounds.left - cellLayout.getPaddingLeft()) / cellLayout.cellWidth;
        item.cellY = lp.cellY = (bounds.top - cellLayout.getPaddingTop()) / cellLayout.cellHeight;
        cellLayout.markCellsForView(view);
        view.requestLayout();
        launcher.modelWriter.updateItemInDatabase(item);
        launcher.dragLayer.announceForAccessibility(description);
        dragObject = null;
    }
}
