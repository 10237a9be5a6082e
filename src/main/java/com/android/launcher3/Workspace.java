package com.android.launcher3;

import android.content.Context;
import android.widget.FrameLayout;

/** The home screen: one page of cells. */
public class Workspace extends FrameLayout {
    /** Set while the page is in transition, when a dropped widget's resize frame waits. */
    public boolean mDeferResize;
    /** Read by the animation helpers when they load; its value is not used. */
    public static int CONFIG_VALUE;
    public final CellLayout page;
    /** Runs when a workspace animation ends, or null. */
    public Runnable onAnimationEndCallback;

    public Workspace(Context context, int countX, int countY) {
        super(context);
        // The page's grid is countX by countY cells.
        page = new CellLayout(context, countX, countY);
        // The page fills the workspace in both directions.
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
