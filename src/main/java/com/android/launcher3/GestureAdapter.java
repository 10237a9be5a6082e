package com.android.launcher3;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Passes a gesture detector's flings on, in pixels per millisecond rather than per second. */
public final class GestureAdapter extends GestureDetector.SimpleOnGestureListener {
    public final int kind;
    public final FlingListener listener;

    public GestureAdapter(int kind, FlingListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true claims the gesture; a false down would make the detector ignore the rest,
        // fling included.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Example: 3000 px/s becomes 3 px/ms.
        listener.onFling(velocityX / 1000f, velocityY / 1000f);
        return true;
    }
}
