// Stand-in for appcompat's ActionMenuPresenter: the action items' sub-menu and the overflow menu.
package com.android.launcher3;

import android.view.View;

/** Opens the overflow menu on the next frame, and closes it or cancels the pending open. */
public class ActionSource {
    public final View menuView;
    /** The sub-menu popup of an action item. */
    public ActionTarget buttonTarget;
    /** The open overflow popup. */
    public ActionTarget target;
    /** The posted open of the overflow popup. */
    public Runnable dismissListener;

    public ActionSource(View menuView) {
        this.menuView = menuView;
    }

    /** showOverflowMenu: true when an open was posted. */
    public boolean execute() {
        // Unlike appcompat, nothing checks that overflow items exist.
        if (target != null || dismissListener != null) {
            return false;
        }
        ActionTarget popup = new ActionTarget();
        dismissListener = () -> {
            popup.getDelegate().show();
            target = popup;
            dismissListener = null;
        };
        menuView.post(dismissListener);
        return true;
    }

    /** hideOverflowMenu: true when a pending open was cancelled or the open popup closed. */
    public boolean isDismissible() {
        if (dismissListener != null) {
            menuView.removeCallbacks(dismissListener);
            dismissListener = null;
            return true;
        }
        if (target != null) {
            target.getDelegate().dismiss();
            target = null;
            return true;
        }
        return false;
    }
}
