/*
 * Caches one UserPreferences and rebuilds it when it is absent or was built for a different App
 * than UserPrefsHolder now returns. It is synchronized, so concurrent callers get one instance.
 */
package com.android.launcher3;

import projekt.launcher.App;

/** The running App's theme preferences. */
public final class PrefsProvider {
    private static UserPreferences preferences;

    private PrefsProvider() {
    }

    public static synchronized UserPreferences getUserPreferences() {
        App app = UserPrefsHolder.getInstance();
        if (preferences == null || preferences.context != app) {
            preferences = new UserPreferences(app);
        }
        return preferences;
    }
}
