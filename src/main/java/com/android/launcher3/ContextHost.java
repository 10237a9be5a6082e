/*
 * Declares access to a Context plus badge, overlay, progress and icon holders.
 */
package com.android.launcher3;

import android.content.Context;

public interface ContextHost {

    Context getContext();
    BadgeHolder getBadgeHolder();
    OverlayHolder getOverlayView();
    ProgressHolder getProgressBar();
    IconHolder getIconHolder();

}
