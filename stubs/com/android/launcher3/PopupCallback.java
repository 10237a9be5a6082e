// Stand-in for appcompat's ActionMenuPresenter.ActionMenuPopupCallback.
package com.android.launcher3;

/** Leads an action item to the presenter that holds its sub-menu popup. */
public class PopupCallback {
    public final ActionSource source;

    public PopupCallback(ActionSource source) {
        this.source = source;
    }
}
