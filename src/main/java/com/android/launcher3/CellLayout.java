/*
 * Lays out one home-screen page as a countX by countY grid. Item views live in an inner container
 * that sizes and places each child from its cell position and spans. Every add or removal also
 * marks or clears those cells in the GridOccupancy that the resize checks read. Four drag-outline
 * slots each pair an animator with a target rect and an alpha value, and dispatchDraw paints every
 * slot that holds a bitmap over the items.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A page of the home screen: a grid of cells that items span, with drag outlines over it. */
public class CellLayout extends FrameLayout implements InvalidatableView {

    /** Where a child sits in the grid. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int cellX;
        public int cellY;
        public int cellHSpan;
        public int cellVSpan;

        /**
         * Both sizes are MATCH_PARENT; the real size comes from the spans when the items container
         * measures the child.
         */
        public LayoutParams(int cellX, int cellY, int cellHSpan, int cellVSpan) {
            super(MATCH_PARENT, MATCH_PARENT);
            this.cellX = cellX;
            this.cellY = cellY;
            this.cellHSpan = cellHSpan;
            this.cellVSpan = cellVSpan;
        }
    }

    /** Holds the items and lays each out over its cells. */
    private final class Items extends ViewGroup {
        Items(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Takes the full size offered, whatever the spec mode.
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            // The cell size comes from this measure: onSizeChanged only runs after it.
            int width = Math.max(1, getMeasuredWidth() / countX);
            int height = Math.max(1, getMeasuredHeight() / countY);
            // Each child is measured at exactly its spans times the cell size, with each cell
            // floored at 1 px. Across 1080 px and 4 columns a cell is 270 px, so a child 2 cells
            // wide gets 540.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                CellLayout.LayoutParams lp = (CellLayout.LayoutParams) child.getLayoutParams();
                child.measure(MeasureSpec.makeMeasureSpec(lp.cellHSpan * width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(lp.cellVSpan * height, MeasureSpec.EXACTLY));
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            Rect cell = new Rect();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                CellLayout.LayoutParams lp = (CellLayout.LayoutParams) child.getLayoutParams();
                cellToRect(lp.cellX, lp.cellY, lp.cellHSpan, lp.cellVSpan, cell);
                // cellToRect adds CellLayout's padding, and the FrameLayout already places this
                // container inside that padding, so the offset moves the rect into this
                // container's coordinates.
                cell.offset(-CellLayout.this.getPaddingLeft(), -CellLayout.this.getPaddingTop());
                child.layout(cell.left, cell.top, cell.right, cell.bottom);
            }
        }
    }

    public final int countX;
    public final int countY;
    /**
     * Set in onSizeChanged and zero before the first size change, so cellToRect called earlier
     * gives empty rects.
     */
    public int cellWidth;
    public int cellHeight;
    /**
     * A true cell is taken. addItemView and removeItemView keep it in step with the views, and the
     * accessibility resize checks read it.
     */
    public final GridOccupancy occupancy;
    /** Set while a dropped item waits for another activity before it is placed. */
    public boolean pending;
    /**
     * Four outline slots. animatedValues and dirtyRects share their indices and hold each slot's
     * alpha fraction and target rect.
     */
    public final AnimationHolder[] outlines = new AnimationHolder[4];
    public final float[] animatedValues = new float[outlines.length];
    public final Rect[] dirtyRects = new Rect[outlines.length];
    public final CellLayoutAccessibilityHelper accessibilityHelper;
    private final Items items;
    private final Paint outlinePaint = new Paint();

    public CellLayout(Context context, int countX, int countY) {
        super(context);
        this.countX = countX;
        this.countY = countY;
        occupancy = new GridOccupancy(countX, countY);
        items = new Items(context);
        addView(items, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Each slot gets a 900 ms animator whose CellAnimationListener is told the slot's index.
        for (int i = 0; i < outlines.length; i++) {
            dirtyRects[i] = new Rect();
            outlines[i] = new AnimationHolder(900);
            outlines[i].animator.addUpdateListener(new CellAnimationListener(this, outlines[i], i));
        }
        // Created here but not set as the delegate; dispatchHoverEvent routes to it only once it
        // is installed as this view's accessibility delegate.
        accessibilityHelper = new DragAccessibilityHelper(this);
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        // During an accessible drag, exploring by touch goes to the cells first.
        return getAccessibilityDelegate() == accessibilityHelper && accessibilityHelper.dispatchHoverEvent(event)
                || super.dispatchHoverEvent(event);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The inner size is split evenly and floored at 1. With 1080 px, 24 px padding on each
        // side and 4 columns, a cell is 258 px; leftover pixels stay unused at the right and
        // bottom.
        cellWidth = Math.max(1, (w - getPaddingLeft() - getPaddingRight()) / countX);
        cellHeight = Math.max(1, (h - getPaddingTop() - getPaddingBottom()) / countY);
    }

    /** The rectangle the cells from x, y spanning spanX by spanY cover, in this layout. */
    public void cellToRect(int cellX, int cellY, int spanX, int spanY, Rect out) {
        // Cells start at the padding. With 24 px padding and 258x300 cells, cell 1,2 begins at
        // left 282, top 624, and a 2x1 span ends at 798, 924.
        int left = getPaddingLeft() + cellX * cellWidth;
        int top = getPaddingTop() + cellY * cellHeight;
        out.set(left, top, left + spanX * cellWidth, top + spanY * cellHeight);
    }

    /** Adds an item's view over its cells. */
    public void addItemView(View view, ItemInfo item) {
        // The tag carries the ItemInfo that the accessibility delegate reads back.
        view.setTag(item);
        items.addView(view, new LayoutParams(item.cellX, item.cellY, item.spanX, item.spanY));
        // Must follow addView, because marking reads the layout params just set on the view.
        markCellsForView(view);
    }

    public void removeItemView(View view) {
        unmarkCellsForView(view);
        items.removeView(view);
    }

    /** The item views, in the order they were added. */
    public ViewGroup getItemsContainer() {
        return items;
    }

    public void markCellsForView(View view) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        // Marks from the view's params, not its ItemInfo, so changed params mark the new cells.
        occupancy.markCells(lp.cellX, lp.cellY, lp.cellHSpan, lp.cellVSpan, true);
    }

    public void unmarkCellsForView(View view) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        occupancy.markCells(lp.cellX, lp.cellY, lp.cellHSpan, lp.cellVSpan, false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Outlines draw after the children, so they appear above the items.
        super.dispatchDraw(canvas);
        for (int i = 0; i < outlines.length; i++) {
            if (outlines[i].bitmap != null) {
                // The slot's 0..1 value becomes a 0..255 paint alpha; 0.5 gives 127.
                outlinePaint.setAlpha((int) (animatedValues[i] * 255));
                // With a null source rect, the whole bitmap is scaled into the slot's rect.
                canvas.drawBitmap((Bitmap) outlines[i].bitmap, null, dirtyRects[i], outlinePaint);
            }
        }
    }

    /** Shows where a dragged item would land: the outline fades in over those cells. */
    public void showDragOutline(int index, Object outline, int cellX, int cellY, int spanX, int spanY) {
        // The index picks one of the four slots. The rect is filled before the fade starts, so the
        // first frame draws in place.
        cellToRect(cellX, cellY, spanX, spanY, dirtyRects[index]);
        outlines[index].animateIn(outline);
    }
}
