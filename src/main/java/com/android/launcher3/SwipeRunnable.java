package com.android.launcher3;

/** Ends the swipe controller's touch once the touch that lifted has been dispatched. */
public final class SwipeRunnable implements Runnable {
    public final int kind;
    public final SwipeController controller;

    public SwipeRunnable(int kind, SwipeController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        // Until this runs, shouldConsume stays true after an uncancelled up.
        controller.tracking = false;
    }
}
