package com.android.launcher3;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

/** The frame with which a widget on the home screen is resized. */
public class AppWidgetResizeFrame extends View {
    /** The frame shown, or null. */
    public static AppWidgetResizeFrame current;
    public final WidgetHostView widget;
    public final CellLayout cellLayout;

    public AppWidgetResizeFrame(WidgetHostView widget, CellLayout cellLayout) {
        super(widget.getContext());
        this.widget = widget;
        this.cellLayout = cellLayout;
        GradientDrawable border = new GradientDrawable();
        border.setStroke(4, Color.WHITE);
        setBackground(border);
    }

    /** Puts the frame around the widget in its cell layout, in place of any frame shown before. */
    public static void showForWidget(WidgetHostView widget, CellLayout cellLayout) {
        // Only one frame at a time: the old one leaves its parent before current is replaced.
        if (current != null && current.getParent() != null) {
            ((FrameLayout) current.getParent()).removeView(current);
        }
        current = new AppWidgetResizeFrame(widget, cellLayout);
        CellLayout.LayoutParams lp = (CellLayout.LayoutParams) widget.getLayoutParams();
        Rect bounds = new Rect();
        // The frame covers the widget's cells exactly; FrameLayout places it by the two margins.
        cellLayout.cellToRect(lp.cellX, lp.cellY, lp.cellHSpan, lp.cellVSpan, bounds);
        FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(bounds.width(), bounds.height());
        frame.leftMargin = bounds.left;
        frame.topMargin = bounds.top;
        // Added to the CellLayout itself, not its items container, so the frame marks no cells in
        // the grid.
        cellLayout.addView(current, frame);
        ((Launcher) widget.getContext()).touchTarget = current;
    }

    /** The widget's size in dp for its spans: width and height, the same in both orientations. */
    public static void getWidgetSizeRanges(Launcher launcher, int spanX, int spanY, Rect out) {
        // Uses the workspace page's cell size, not the layout the widget is on.
        CellLayout layout = launcher.workspace.page;
        float density = launcher.getResources().getDisplayMetrics().density;
        // Example: spanX 2, cellWidth 300 px and density 2.0 give 300 dp; the int cast drops any
        // fraction.
        int width = (int) (spanX * layout.cellWidth / density);
        int height = (int) (spanY * layout.cellHeight / density);
        out.set(width, height, width, height);
    }
}
