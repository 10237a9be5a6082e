package com.android.launcher3;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Follows a vertical swipe on the home screen: once it passes the touch slop in a direction
 * swipeState allows (1 up, 2 down), the interceptor is armed; lifting the finger ends it.
 */
public final class SwipeController {
    public static final int SWIPE_UP_MODE = 1;

    public final Launcher launcher;
    public final TouchInterceptor listener;
    public final int mode;
    public int swipeState;
    public boolean swipeCancelled;
    /** Set while a touch is followed, from its down to its up. */
    public boolean tracking;
    private float downY;
    private VelocityTracker velocityTracker;

    public SwipeController(Launcher launcher, TouchInterceptor listener, int mode) {
        this.launcher = launcher;
        this.listener = listener;
        this.mode = mode;
    }

    public void onMotion(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // tracking stays set after the up; SwipeRunnable clears it later.
                tracking = true;
                downY = event.getY();
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move with no down seen has no velocity tracker, so it is ignored.
                if (!tracking) {
                    break;
                }
                velocityTracker.addMovement(event);
                float dy = event.getY() - downY;
                // y grows downward, so a negative dy is up (1); zero counts as down but cannot
                // pass the slop.
                int direction = dy < 0 ? 1 : 2;
                // Both the distance and an allowed direction are needed; swipeState 3 allows
                // either way.
                if (Math.abs(dy) > ViewConfiguration.get(launcher).getScaledTouchSlop()
                        && (swipeState & direction) != 0) {
                    // Runs on every qualifying move, so it may repeat within one touch.
                    listener.armSwipe();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!tracking) {
                    break;
                }
                velocityTracker.addMovement(event);
                // Units of 1 give pixels per millisecond.
                velocityTracker.computeCurrentVelocity(1);
                swipeCancelled = event.getActionMasked() == MotionEvent.ACTION_CANCEL;
                listener.onTouchUp(velocityTracker.getYVelocity(), swipeCancelled);
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            default:
                break;
        }
    }

    /** Whether the rest of the touch should come here: while it is followed and not cancelled. */
    public boolean shouldConsume() {
        return tracking && !swipeCancelled;
    }
}
