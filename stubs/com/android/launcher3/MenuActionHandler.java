// Stand-in for appcompat's MenuBuilder.ItemInvoker.
package com.android.launcher3;

import android.view.MenuItem;

/** Runs a menu item; true when it was handled. */
public interface MenuActionHandler {
    boolean performAction(MenuItem item);
}
