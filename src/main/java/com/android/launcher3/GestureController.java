package com.android.launcher3;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/** Says which touches belong to something other than the home-screen gestures. */
public final class GestureController {
    private final Launcher launcher;

    public GestureController(Launcher launcher) {
        this.launcher = launcher;
    }

    /** A drag under way takes the touch. */
    public boolean isInterceptable(MotionEvent event) {
        // True for as long as a drag object exists, whatever the event.
        return launcher.instances.dragManager.dragObject != null;
    }

    /** A touch that lands on the shown target (the widget resize frame) is the target's. */
    public boolean isTouchBlocked(View target, MotionEvent event) {
        if (target == null || !target.isShown()) {
            return false;
        }
        Rect hit = new Rect();
        target.getGlobalVisibleRect(hit);
        // Raw screen coordinates match the global rect; the right and bottom edges are outside, as
        // Rect.contains excludes them.
        return hit.contains((int) event.getRawX(), (int) event.getRawY());
    }
}
