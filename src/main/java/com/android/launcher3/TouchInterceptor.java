package com.android.launcher3;

import android.view.MotionEvent;

/** Takes the touches that nothing on the home screen consumed. */
public interface TouchInterceptor {
    void armSwipe();

    /**
     * This ends a gesture; cancelled marks one that was aborted rather than lifted.
     */
    void onTouchUp(float velocity, boolean cancelled);

    boolean onTouchEvent(MotionEvent event);

    boolean forwardTouch(MotionEvent event);
}
