package com.android.launcher3;

import android.graphics.PointF;
import android.view.View;

/** Flies a flung item's view into the delete target, then drops it there. */
public final class FlingToDeleteController {
    private final DragObject dragObject;
    private final PointF velocity;
    private final ButtonDropTarget dropTarget;

    public FlingToDeleteController(DragObject dragObject, PointF velocity, ButtonDropTarget dropTarget, Launcher launcher) {
        this.dragObject = dragObject;
        this.velocity = velocity;
        this.dropTarget = dropTarget;
    }

    public void start() {
        View view = dragObject.dragView;
        int[] from = new int[2];
        int[] to = new int[2];
        view.getLocationInWindow(from);
        dropTarget.getLocationInWindow(to);
        // Moves the view's center onto the target's center; both locations are window coordinates,
        // so they subtract directly.
        float dx = to[0] + dropTarget.getWidth() / 2f - from[0] - view.getWidth() / 2f;
        float dy = to[1] + dropTarget.getHeight() / 2f - from[1] - view.getHeight() / 2f;
        // The flight keeps the fling's speed, within bounds a user can follow.
        long duration = (long) Math.max(100, Math.min(350, 1000 * Math.hypot(dx, dy) / velocity.length()));
        // Example: 700 px at a velocity of 4000 gives 175 ms, and a zero velocity gives the 350 ms
        // cap. The drop runs only when the animation ends.
        view.animate().translationXBy(dx).translationYBy(dy).scaleX(0.2f).scaleY(0.2f).alpha(0)
                .setDuration(duration).withEndAction(() -> dropTarget.onDrop(dragObject));
    }
}
