package com.android.launcher3;

import android.view.View;
import android.view.ViewTreeObserver;

/** Counts the frames the launcher's window draws, for the animations that wait for them. */
public final class FrameTracker implements ViewTreeObserver.OnDrawListener {

    /** Starts counting the frames of the root view's window, once. */
    public static void install(View root) {
        // One tracker is shared by every root it is installed on.
        if (AnimationFrameSyncListener.sFrameTracker == null) {
            AnimationFrameSyncListener.sFrameTracker = new FrameTracker();
            AnimationFrameSyncListener.sFrameSyncEnabled = true;
        }
        // onDraw runs on the UI thread before each draw of the tree, so the count needs no lock.
        root.getViewTreeObserver().addOnDrawListener(AnimationFrameSyncListener.sFrameTracker);
    }

    @Override
    public void onDraw() {
        AnimationFrameSyncListener.sGlobalFrameCount++;
    }
}
