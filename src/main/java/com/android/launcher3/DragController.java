package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/** Runs a drag of a home-screen item; an accessible drag ends when a cell is picked. */
public final class DragController {
    private final Launcher launcher;
    /** The drag under way, or null. */
    public DragObject dragObject;
    /** Tracks the drag's speed and tells a fling toward the delete target. */
    private final CompositionResult flingHelper;
    /** Where the finger was when a touch drag first moved, in screen pixels, or null. */
    private PointF dragStart;

    public DragController(Launcher launcher) {
        this.launcher = launcher;
        this.flingHelper = new CompositionResult(launcher);
    }

    /** Starts a touch drag, as after a long press: the view follows the finger until it is let go. */
    public void startDrag(View view, ItemInfo item) {
        dragObject = new DragObject(item, view);
        // It is set on the first touch event the listener sees, not from the press that started
        // the drag.
        dragStart = null;
        launcher.dropTarget.onDragStart(dragObject);
        view.setOnTouchListener((v, event) -> onDragTouch(event));
    }

    /**
     * Moves the dragged view with the finger. On release a fast fling toward the delete target
     * flies the item into it; any other release puts the view back.
     */
    private boolean onDragTouch(MotionEvent event) {
        View view = dragObject.dragView;
        // The view moves under the finger, so the speed is read in screen pixels.
        MotionEvent screen = MotionEvent.obtainNoHistory(event);
        screen.setLocation(event.getRawX(), event.getRawY());
        flingHelper.addMovement(screen);
        screen.recycle();
        if (dragStart == null) {
            dragStart = new PointF(event.getRawX(), event.getRawY());
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            // Translation is relative to the first touch seen, so the view stays where it was
            // under the finger.
            view.setTranslationX(event.getRawX() - dragStart.x);
            view.setTranslationY(event.getRawY() - dragStart.y);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // The fling must be read before the tracker is recycled, because recycling loses the
            // speed. A cancel never flings.
            FlingToDeleteController fling = action == MotionEvent.ACTION_UP ? flingHelper.createFlingToDelete(dragObject) : null;
            flingHelper.recycleVelocityTracker();
            launcher.dropTarget.onDragEnd();
            view.setOnTouchListener(null);
            // Cleared before the fling starts. The fling was already given the drag object.
            dragObject = null;
            if (fling != null) {
                fling.start();
            } else {
                view.setTranslationX(0);
                view.setTranslationY(0);
            }
        }
        return true;
    }

    /**
     * Starts a drag without touch: the cells of the layout become the places to drop on, and the
     * item's outline shows where it stands.
     */
    public void startAccessibleDrag(View view, ItemInfo item) {
        dragObject = new DragObject(item, view);
        // The view's grandparent must be a CellLayout, or this cast throws.
        CellLayout layout = (CellLayout) view.getParent().getParent();
        layout.setOnClickListener(layout.accessibilityHelper);
        // The cells are shown to accessibility as drop places while the drag lasts.
        layout.setAccessibilityDelegate(layout.accessibilityHelper);
        // Bitmap.createBitmap throws on a zero size, which a view not yet laid out has.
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
        cellLayout.setAccessibilityDelegate(null);
        cellLayout.outlines[0].stop();
        // The old cells are freed before the item's cell changes and marked again after, so the
        // occupancy follows the move.
        cellLayout.unmarkCellsForView(view);
        CellLayout.LayoutParams lp = (CellLayout.LayoutParams) view.getLayoutParams();
        // Integer division snaps to the cell. For example, left 250, padding 10 and cell width 80
        // give column 3.
        item.cellX = lp.cellX = (bounds.left - cellLayout.getPaddingLeft()) / cellLayout.cellWidth;
        item.cellY = lp.cellY = (bounds.top - cellLayout.getPaddingTop()) / cellLayout.cellHeight;
        cellLayout.markCellsForView(view);
        view.requestLayout();
        // The new cell is saved, so the move survives a reload.
        launcher.modelWriter.updateItemInDatabase(item);
        launcher.dragLayer.announceForAccessibility(description);
        dragObject = null;
    }
}
