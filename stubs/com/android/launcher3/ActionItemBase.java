// Stand-in for appcompat's ForwardingListener.
package com.android.launcher3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** A touch that is dragged off its view opens a popup, which keeps the gesture until it ends. */
public abstract class ActionItemBase implements View.OnTouchListener {
    public final View src;
    public final float touchSlop;
    public boolean forwarding;

    public ActionItemBase(View src) {
        this.src = src;
        src.setLongClickable(true);
        this.touchSlop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
    }

    /** getPopup. */
    public abstract ActionDelegate getDelegate();

    /** onForwardingStarted: opens the popup; true when the gesture goes to it. */
    public abstract boolean performAction();

    /** onForwardingStopped: true when the gesture may end; a showing popup is closed. */
    public boolean isDismissible() {
        ActionDelegate popup = getDelegate();
        if (popup != null && popup.isActive()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean wasForwarding = forwarding;
        int action = event.getActionMasked();
        if (wasForwarding) {
            forwarding = (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) || !isDismissible();
        } else {
            // Leaving the view by more than the touch slop starts it.
            float x = event.getX();
            float y = event.getY();
            boolean inView = x >= -touchSlop && y >= -touchSlop && x < src.getWidth() + touchSlop
                    && y < src.getHeight() + touchSlop;
            // Only a move starts it here, where appcompat also starts on long press and hands the
            // events to the popup.
            forwarding = action == MotionEvent.ACTION_MOVE && !inView && performAction();
        }
        return forwarding || wasForwarding;
    }
}
