// Stand-in for appcompat's MenuPresenter.Callback.
package com.android.launcher3;

/** Told when a sub-menu opens and when a menu closes. */
public interface MenuCallback {
    boolean onOpenSubMenu(MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
