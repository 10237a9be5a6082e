/*
 * Hands out the running App through UserPrefsHolder.getInstance and keeps no state of its own.
 */
package com.android.launcher3;

import projekt.launcher.App;

/** The running application. */
public final class AppContext {
    private AppContext() {
    }

    public static App getApplication() {
        return UserPrefsHolder.getInstance();
    }
}
